/*
 * Screen that shows the wallpaper layout through its binding, wiring in itself and a new view
 * model, and offers setWallpaper, which replaces the system wallpaper with the bundled drawable.
 */
package com.elbelix.junky.themeskotlin.screen.wallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import com.elbelix.junky.themeskotlin.databinding.WallpaperActivityBinding;
import com.elbelix.junky.themeskotlin.databinding.WallpaperActivityBindingImpl;
import com.modoohut.dialer.theme.flower.R;

import java.io.IOException;

public class Wallpapers extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WallpaperActivityBinding binding = new WallpaperActivityBindingImpl(null,
                getLayoutInflater().inflate(R.layout.wallpaper_activity, null));
        setContentView(binding.getRoot());
        binding.setActivity(this);
        binding.setViewModel(new WallpaperViewModel());
    }

    /** Sets the system wallpaper to the app's wallpaper image. */
    public void setWallpaper() {
        try {
            WallpaperManager.getInstance(this).setResource(R.drawable.wallpaper);
        } catch (IOException e) {
            // On an IOException from setResource the user gets a short error toast and the method
            // returns normally, so the click that called it does not fail.
            Toast.makeText(this, R.string.wallpaper_error, Toast.LENGTH_SHORT).show();
        }
    }
}

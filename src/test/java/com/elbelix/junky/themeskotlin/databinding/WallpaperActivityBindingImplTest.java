/*
 * Robolectric tests of the wallpaper button: a click on the live screen should install the bundled
 * wallpaper, while a binding whose activity was never set should still take the click but leave
 * the wallpaper alone.
 */
package com.elbelix.junky.themeskotlin.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Looper;

import com.elbelix.junky.themeskotlin.screen.wallpapers.Wallpapers;
import com.modoohut.dialer.theme.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityBindingImplTest {

    @Test
    public void tapOnSelectWallSetsTheAppWallpaper() {
        Wallpapers activity = Robolectric.setupActivity(Wallpapers.class);
        // Idling runs any binding pass posted during setup, so the click hits the fully bound
        // view.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.nButtonSelectWall).performClick();

        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.wallpaper));
    }

    @Test
    public void tapWithNoActivitySetLeavesTheWallpaper() {
        Activity host = Robolectric.setupActivity(Activity.class);
        WallpaperActivityBindingImpl binding = new WallpaperActivityBindingImpl(null,
                host.getLayoutInflater().inflate(R.layout.wallpaper_activity, null));
        shadowOf(Looper.getMainLooper()).idle();

        // performClick returns true only when a click listener is attached, so this shows the
        // binding wired the button even without an activity.
        assertTrue(binding.nButtonSelectWall.performClick());

        assertFalse(WallpaperManager.getInstance(host).hasResourceWallpaper(R.drawable.wallpaper));
    }
}

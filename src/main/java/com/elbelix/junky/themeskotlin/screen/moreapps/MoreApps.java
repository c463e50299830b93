/*
 * Screen that inflates the more-apps layout without a parent, wraps it in its binding, shows the
 * binding's root as content, and then gives the binding this activity and a fresh view model.
 */
package com.elbelix.junky.themeskotlin.screen.moreapps;

import android.app.Activity;
import android.os.Bundle;

import com.elbelix.junky.themeskotlin.databinding.MoreappsActivityBinding;
import com.elbelix.junky.themeskotlin.databinding.MoreappsActivityBindingImpl;
import com.modoohut.dialer.theme.flower.R;

public class MoreApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoreappsActivityBinding binding = new MoreappsActivityBindingImpl(null,
                getLayoutInflater().inflate(R.layout.moreapps_activity, null));
        setContentView(binding.getRoot());
        binding.setActivity(this);
        binding.setViewModel(new MoreAppsViewModel());
    }
}

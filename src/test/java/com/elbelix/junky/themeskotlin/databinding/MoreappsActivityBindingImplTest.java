/*
 * Robolectric tests for the more-apps screen: one checks that the binding found on the content
 * view holds the layout's views, the activity and a view model, refuses an unknown variable, and
 * clears its pending flag once the main looper runs the posted pass; the other checks the package
 * manager's view of the app against BuildConfig.
 */
package com.elbelix.junky.themeskotlin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.elbelix.junky.themeskotlin.BuildConfig;
import com.elbelix.junky.themeskotlin.screen.moreapps.MoreApps;
import com.modoohut.dialer.theme.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreappsActivityBindingImplTest {

    @Test
    public void moreAppsBindsItsLayoutAndRebindsOnTheUiThread() {
        MoreApps activity = Robolectric.setupActivity(MoreApps.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding is reached through the dataBinding tag on the inflated root, which
        // setContentView makes the first child of the content frame.
        MoreappsActivityBindingImpl binding = (MoreappsActivityBindingImpl)
                content.getChildAt(0).getTag(com.android.databinding.library.R.id.dataBinding);

        assertSame(activity.findViewById(R.id.nMoreAppsRW), binding.nMoreAppsRW);
        assertSame(activity.findViewById(R.id.noInternetMoreApp), binding.noInternetMoreApp);
        assertSame(activity, binding.mActivity);
        assertNotNull(binding.mViewModel);
        assertFalse(binding.setVariable(3, null));

        // invalidateAll marks the bindings dirty; the pass that clears them only runs once the
        // main looper is idled, so the flag is checked on both sides of idle().
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void manifestAgreesWithBuildConfig() throws Exception {
        MoreApps activity = Robolectric.setupActivity(MoreApps.class);
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}

/*
 * Drives MainActivity under Robolectric. It checks that rhq is shown at start, that drawer items
 * replace the fragment in frame_layout, and that the info action starts app_info. showFromDrawer
 * is also used by DirectoryTest to open one directory.
 */
package com.altatix.rceu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Picks a drawer item, as a user does. */
    private static void pick(MainActivity activity, int item) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // performIdentifierAction runs the navigation listener as a tap would.
        navigationView.getMenu().performIdentifierAction(item, 0);
        // The listener's replace is only committed, not run at once, so the main looper is idled
        // to run the transaction before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and picks a drawer item. */
    static MainActivity showFromDrawer(int item) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pick(activity, item);
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    @Test
    public void startsWithRhqAndTheDrawerSwapsTheDirectories() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh start has no saved state, so onCreate has put rhq into frame_layout.
        assertTrue(shown(activity) instanceof rhq);

        pick(activity, R.id.nav_city);
        assertTrue(shown(activity) instanceof city);

        pick(activity, R.id.nav_bohol);
        assertTrue(shown(activity) instanceof bohol);
    }

    @Test
    public void actionInfoStartsAppInfo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The click goes through onOptionsItemSelected, whose intent names app_info's class.
        shadowOf(activity).clickMenuItem(R.id.action_info);

        assertEquals(app_info.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

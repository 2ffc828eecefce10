/*
 * Opens each directory through the drawer with MainActivityTest.showFromDrawer, then clicks rows
 * and checks the intent each click starts and the toast it leaves. Call and landline rows are
 * expected to start ACTION_DIAL with a tel: URI, and message rows ACTION_SENDTO with smsto:. Rows
 * without a number start nothing and only show a toast.
 */
package com.altatix.rceu7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The three directories, each opened from the drawer, tapped row by row. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {

    /**
     * Clicks the view, then takes the next intent recorded by the activity's shadow. Taking it
     * removes it, so a later tap never sees an earlier one, and null means this click started
     * nothing.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Action and data string are compared exactly, so any change in spacing or prefix of the URI
     * fails the test.
     */
    private static void assertStarts(String action, String data, Intent intent) {
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    @Test
    public void rhqRowsDialTextAndCallTheLandline() {
        Activity activity = MainActivityTest.showFromDrawer(R.id.nav_rhq);
        assertEquals("RD's Office", ((TextView) activity.findViewById(R.id.call1)).getText().toString());

        assertStarts(Intent.ACTION_DIAL, "tel:0900-000-0001", tap(activity, R.id.call1));
        assertEquals("You're calling RD's Office", ShadowToast.getTextOfLatestToast());
        // Message rows are expected to build the smsto: URI with a space before the number, so the
        // expected string carries that space.
        assertStarts(Intent.ACTION_SENDTO, "smsto: 0900-000-0001", tap(activity, R.id.msg1));
        assertStarts(Intent.ACTION_DIAL, "tel:032000-0001", tap(activity, R.id.tel1));
        assertStarts(Intent.ACTION_DIAL, "tel:032000-0020", tap(activity, R.id.tel20));

        // A row with no number starts no activity; its toast is the only effect checked.
        assertNull(tap(activity, R.id.call12));
        assertEquals("No active number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cityRowsDialTextAndCallTheLandline() {
        Activity activity = MainActivityTest.showFromDrawer(R.id.nav_city);

        assertStarts(Intent.ACTION_DIAL, "tel:0900-000-0001", tap(activity, R.id.call1));
        assertEquals("You're calling Station 1-Parian", ShadowToast.getTextOfLatestToast());
        assertStarts(Intent.ACTION_SENDTO, "smsto: 0900-000-0001", tap(activity, R.id.msg1));
        assertStarts(Intent.ACTION_DIAL, "tel:032000-0001", tap(activity, R.id.tel1));

        assertNull(tap(activity, R.id.call13));
        assertEquals("No active cellphone number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void boholRowsDialTextAndCallTheLandline() {
        Activity activity = MainActivityTest.showFromDrawer(R.id.nav_bohol);

        assertStarts(Intent.ACTION_DIAL, "tel:0998-598-6398", tap(activity, R.id.call1));
        assertEquals("You're calling Alburquerque MPS", ShadowToast.getTextOfLatestToast());
        assertStarts(Intent.ACTION_SENDTO, "smsto: 0998-598-6398", tap(activity, R.id.msg1));
        assertStarts(Intent.ACTION_DIAL, "tel:038539-9149", tap(activity, R.id.tel1));

        // In bohol it is a landline row that has no number, and its toast text differs from the
        // other two directories'.
        assertNull(tap(activity, R.id.tel2));
        assertEquals("NO ACTIVE LANDLINE", ShadowToast.getTextOfLatestToast());

        // call58 checks a row far down the list as well as the first.
        assertStarts(Intent.ACTION_DIAL, "tel:0998-967-3854", tap(activity, R.id.call58));
    }
}

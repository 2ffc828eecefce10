/*
 * Builds app_info through a full Robolectric lifecycle and checks that its adView is on screen and
 * has been handed an ad request.
 */
package com.altatix.rceu7;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void showsTheAdViewAskedToLoadAnAd() {
        app_info activity = Robolectric.buildActivity(app_info.class).setup().get();

        AdView adView = activity.findViewById(R.id.adView);

        assertTrue(adView.isShown());
        // isLoading is true once loadAd has received a request.
        assertTrue(adView.isLoading());
    }
}

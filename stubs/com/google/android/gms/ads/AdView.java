// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only the
// members that app_info calls. It shows nothing; it keeps the request that it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** True once an ad has been asked for, as while the SDK's own view waits for one. */
    public boolean isLoading() {
        return request != null;
    }
}

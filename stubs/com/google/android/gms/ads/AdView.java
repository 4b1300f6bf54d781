// Stand-in for the ad service's banner view: no ad service is reachable here. It inflates from
// layouts, takes a request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the request as the view's tag; nothing is fetched or shown. */
    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}

/*
 * Stand-in for Google Mobile Ads' banner AdView (an ad service, not rebuilt here; no network): a
 * plain strip that shows "Ad" once a request is loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    /**
     * This fetches nothing; Google's AdView loads over the network.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 236, 179));
        setText("Ad");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}

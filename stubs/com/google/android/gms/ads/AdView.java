// Stand-in for Google's Mobile Ads SDK, which the registries here do not serve: no ad network,
// so every load answers "no fill". Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that layouts place; with no ad to fill it, it stays empty. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // No fill: the banner shows nothing, and the app sets no listener to tell.
    }
}

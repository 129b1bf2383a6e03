// Stand-in for the ad service's banner: an empty View.
package com.google.android.gms.ads;

public class AdView extends android.view.View {

    public AdView(android.content.Context c, android.util.AttributeSet a) {
        super(c, a);
    }

    /**
     * Does nothing; the real banner loads an ad.
     */
    public void loadAd(AdRequest request) {
    }
}

package com.torretra.Ads;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad banner service, which is not rebuilt here: Show() leaves the banner area
 * empty.
 */
public class Ads {

    public LinearLayout layout;

    public Ads(Activity activity) {
    }

    public void Show() {
    }
}

package com.torretra.flutefingeringchart;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes the fingering view from the display: its whole width and a third of its height.
 */
public class ResizeFingeringLayout {

    private final FingeringActivity activity;

    public ResizeFingeringLayout(FingeringActivity activity) {
        this.activity = activity;
    }

    public void Resize() {
        // The current metrics, so that a rotation gives the new size.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View fingeringview = activity.findViewById(R.id.fingeringview);
        ViewGroup.LayoutParams params = fingeringview.getLayoutParams();
        params.width = metrics.widthPixels;
        params.height = metrics.heightPixels / 3;
        fingeringview.setLayoutParams(params);
    }
}

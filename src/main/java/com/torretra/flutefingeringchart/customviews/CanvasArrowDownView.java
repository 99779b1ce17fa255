package com.torretra.flutefingeringchart.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.torretra.flutefingeringchart.R$raw;

public class CanvasArrowDownView extends CanvasArrowUpView {

    public CanvasArrowDownView(Context context, AttributeSet attrs) {
        super(context, attrs, R$raw.nav_arrow_down, R$raw.nav_arrow_down_pressed);
    }
}

package com.torretra.flutefingeringchart.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.torretra.flutefingeringchart.R$raw;

public class CanvasSpeakerView extends CanvasArrowUpView {

    public CanvasSpeakerView(Context context, AttributeSet attrs) {
        super(context, attrs, R$raw.nav_speaker, R$raw.nav_speaker_pressed);
    }
}

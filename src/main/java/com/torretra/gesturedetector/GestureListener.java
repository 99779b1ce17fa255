package com.torretra.gesturedetector;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Records the name of the last gesture that it handled, for the touch listeners that share it.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public static String currentGestureDetected = "";

    @Override
    public boolean onDown(MotionEvent e) {
        currentGestureDetected = "onDown";
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        currentGestureDetected = "onScroll";
        return true;
    }
}

package com.torretra.flutefingeringchart.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the instrument's picture, then the fingering picture over it, both scaled to the view.
 */
public class CanvasFingerView extends View {

    /** Raw ids of the pictures shown. */
    int background;
    int finger;
    private Bitmap background_bitmap;
    private Bitmap finger_bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public CanvasFingerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackground(int rawId) {
        if (rawId != background) {
            background = rawId;
            background_bitmap = BitmapFactory.decodeResource(getResources(), rawId);
        }
    }

    public void setFinger(int rawId) {
        if (rawId != finger) {
            finger = rawId;
            finger_bitmap = BitmapFactory.decodeResource(getResources(), rawId);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect view = new Rect(0, 0, getWidth(), getHeight());
        if (background_bitmap != null) {
            canvas.drawBitmap(background_bitmap, null, view, paint);
        }
        if (finger_bitmap != null) {
            canvas.drawBitmap(finger_bitmap, null, view, paint);
        }
    }
}

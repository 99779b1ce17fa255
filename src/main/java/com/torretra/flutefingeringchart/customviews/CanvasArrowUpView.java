package com.torretra.flutefingeringchart.customviews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torretra.flutefingeringchart.R$raw;

/**
 * A button drawn from a picture, and from its pressed picture while a finger is down. The down
 * arrow and the speaker are the same button with other pictures.
 */
public class CanvasArrowUpView extends View {

    private final Bitmap picture;
    private final Bitmap picture_pressed;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public CanvasArrowUpView(Context context, AttributeSet attrs) {
        this(context, attrs, R$raw.nav_arrow_up, R$raw.nav_arrow_up_pressed);
    }

    protected CanvasArrowUpView(Context context, AttributeSet attrs, int picture, int picture_pressed) {
        super(context, attrs);
        this.picture = BitmapFactory.decodeResource(getResources(), picture);
        this.picture_pressed = BitmapFactory.decodeResource(getResources(), picture_pressed);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(isPressed() ? picture_pressed : picture, null, new Rect(0, 0, getWidth(), getHeight()), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            setPressed(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setPressed(false);
        }
        invalidate();
        // Taking the whole gesture keeps the move events of a drag coming to the touch listener.
        return true;
    }
}

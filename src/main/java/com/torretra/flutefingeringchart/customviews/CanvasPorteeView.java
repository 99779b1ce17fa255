package com.torretra.flutefingeringchart.customviews;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torretra.flutefingeringchart.R;

/**
 * Draws one measure of a treble staff with one or two notes, in the geometry of
 * CanvasPorteeAllNotesView (dp units scaled to pixels only when drawing).
 */
public class CanvasPorteeView extends View {

    private int portee_first_line_y = 42;
    private int portee_line_height = 8;

    private int clef_sol_2_x = 1;
    private int clef_sol_2_y = 30;
    private int clef_sol_2_w = 21;

    private int octava_x = 0;
    private int octava_y = 19;
    private int octava_padding = 7;

    private int lowest_note_y = portee_first_line_y + portee_line_height * 5;

    private int note_1_x = 10;
    private int note_2_x = 45;
    private int line_sup_width = 24;
    private int line_sup_starting_x = 6;

    private int padding_x_bemol = 14;
    private int padding_y_bemol = 15;
    private int padding_x_diese = 14;
    private int padding_y_diese = 7;
    private int padding_x_becarre = 14;
    private int padding_y_becarre = 10;

    private int min_mesure_width = 57;
    private int max_mesure_width = 100;

    /** Staff positions (C4 = 0; note2 -1 for none), ledger lines, accidentals (1 flat, 2 sharp). */
    int note1, note2 = -1;
    int low1, high1, low2, high2;
    int alteration1, alteration2;
    /** 0 none, 1 8va, 2 16va. */
    int octava;
    /** Draws a natural sign before each note that has no accidental. */
    boolean alteration_de_precaution;

    public CanvasPorteeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLignesSupplementaires(int low1, int high1, int low2, int high2) {
        this.low1 = low1;
        this.high1 = high1;
        this.low2 = low2;
        this.high2 = high2;
    }

    public void setNoteNumber(int note1, int note2) {
        this.note1 = note1;
        this.note2 = note2;
    }

    public void setNoteAlteration(int alteration1, int alteration2) {
        this.alteration1 = alteration1;
        this.alteration2 = alteration2;
    }

    public void setOctava(int octava) {
        this.octava = octava;
    }

    public void setAlterationDePrecaution(boolean alteration_de_precaution) {
        this.alteration_de_precaution = alteration_de_precaution;
    }

    public float dpToPx(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(1 * getResources().getDisplayMetrics().density);
        paint.setFilterBitmap(true);
        paint.setAntiAlias(true);

        // Staff lines.
        for (int count = 0; count < 5; count++) {
            float y = dpToPx(portee_first_line_y + portee_line_height * count);
            canvas.drawLine(0, y, getWidth(), y, paint);
        }

        // Clef, with the octava mark over it.
        drawDrawable(canvas, R.drawable.clef_de_sol, clef_sol_2_x, clef_sol_2_y, paint);
        if (octava == 1)
            drawDrawable(canvas, R.drawable.octava_8va, octava_x, octava_y, paint);
        if (octava == 2)
            drawDrawable(canvas, R.drawable.octava_16va, octava_x, octava_y, paint);

        int x_value = clef_sol_2_w + octava_padding;
        drawNote(canvas, x_value + note_1_x, note1, low1, high1, alteration1, paint);
        int mesure_length = min_mesure_width;
        if (note2 != -1) {
            drawNote(canvas, x_value + note_2_x, note2, low2, high2, alteration2, paint);
            mesure_length = max_mesure_width;
        }

        // Bar line.
        float bar_x = dpToPx(x_value + mesure_length);
        canvas.drawLine(bar_x, dpToPx(portee_first_line_y), bar_x, dpToPx(portee_first_line_y + portee_line_height * 4), paint);
    }

    private void drawNote(Canvas canvas, int note_x, int position, int low, int high, int alteration, Paint paint) {
        int note_y = lowest_note_y - (portee_line_height / 2) * position;
        drawDrawable(canvas, R.drawable.note, note_x + 10, note_y, paint);

        int line_x = note_x - note_1_x + line_sup_starting_x + 10;
        for (int count = 0; count < low; count++) {
            float y = dpToPx(lowest_note_y + portee_line_height * count);
            canvas.drawLine(dpToPx(line_x), y, dpToPx(line_x + line_sup_width), y, paint);
        }
        for (int count = 1; count <= high; count++) {
            float y = dpToPx(portee_first_line_y - portee_line_height * count);
            canvas.drawLine(dpToPx(line_x), y, dpToPx(line_x + line_sup_width), y, paint);
        }

        if (alteration == 1)
            drawDrawable(canvas, R.drawable.bemol, note_x - padding_x_bemol + 10, note_y - padding_y_bemol, paint);
        if (alteration == 2)
            drawDrawable(canvas, R.drawable.diese, note_x - padding_x_diese + 10, note_y - padding_y_diese, paint);
        if (alteration == 0 && alteration_de_precaution)
            drawDrawable(canvas, R.drawable.becarre, note_x - padding_x_becarre + 10, note_y - padding_y_becarre, paint);
    }

    private void drawDrawable(Canvas canvas, int id, int x, int y, Paint paint) {
        canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), id), dpToPx(x), dpToPx(y), paint);
    }
}

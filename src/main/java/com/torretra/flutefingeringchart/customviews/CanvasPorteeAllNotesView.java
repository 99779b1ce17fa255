package com.torretra.flutefingeringchart.customviews;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.torretra.flutefingeringchart.FingeringActivity;
import com.torretra.flutefingeringchart.FingeringData.FingeringData;
import com.torretra.flutefingeringchart.R;
import com.torretra.preferences.UserPreference;

/**
 * Draws every fingering from FingeringData as one measure on a wrapping treble staff, in dp units
 * scaled to pixels only when drawing. It records each measure's box so a tap opens
 * FingeringActivity at that note.
 */
public class CanvasPorteeAllNotesView extends View {

    private Canvas mCanvas;
    private Bitmap mBitmap;

    private UserPreference userpreference;

    private int box_portee_width = 105;
    private int box_portee_height = 113;

    private int portee_first_line_x = 0;
    private int portee_first_line_y = 42;

    /**
     * Each staff position in notes[i][1] and notes[i][5] moves a note by half of this. For
     * example, position 10 gives 82 - 4 * 10 = 42, which is the top staff line.
     */
    private int portee_line_height = 8;

    private int clef_sol_2_x = 1;
    private int clef_sol_2_y = 30;

    private int clef_sol_2_w = 21;

    private int octava_x = 0;
    private int octava_y = 19;
    private int octava_padding = 7;

    // y of the lowest note position, five line heights below the top staff line
    private int lowest_note_y = portee_first_line_y + portee_line_height * 5;

    private int note_1_x = 10;
    private int note_2_x = 45;
    private int line_sup_width = 24;
    private int line_sup_up_left_starting_x = 6;
    /**
     * The 35 offset equals note_2_x - note_1_x, so the second note's ledger lines sit under the
     * second note. Keep it in step if either note x changes.
     */
    private int line_sup_up_right_starting_x = line_sup_up_left_starting_x + 35;
    private int line_sup_down_left_starting_x = 6;
    private int line_sup_down_right_starting_x = line_sup_down_left_starting_x + 35;

    private int padding_x_bemol = 14;
    private int padding_y_bemol = 15;
    private int padding_x_diese = 14;
    private int padding_y_diese = 7;
    private int padding_x_becarre = 14;
    private int padding_y_becarre = 10;

    private int min_mesure_width = 57;
    private int max_mesure_width = 100;

    /**
     * Rows are indexed by fingering number, so FingeringData.finger.length must not exceed 200.
     * Rows never written stay all zero, and a tap can never fall inside them.
     */
    int [][] noteBounds = new int [200][4]; // [number][left, top, right, bottom]

    Context context;

    public CanvasPorteeAllNotesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public float dpToPx(float dp){
        // Returns the value in pixels for the input dp parameter.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public float pxToDp(float px) {
        // Returns the value in dp for the input px parameter (reverse of dpToPx())
        return px / context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int x_value = 0;
        int y_value = 0;

        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(1 * getResources().getDisplayMetrics().density);
        paint.setFilterBitmap(true); // for smooth bitmap scaling
        paint.setAntiAlias(true); // for smooth edges

        int lines = 1;
        String clef_compare = "";
        String clef_new = "";

        // canvas_w is set in onMeasure, which runs before the first draw.
        for (int i = FingeringData.finger_min_number; i < FingeringData.finger.length ; i++) {

            // The clef changes only on rows whose column 0 is 1, and column 9 picks the plain, 8va
            // or 16va form. Other rows keep the previous clef, and before any such row nothing is
            // drawn or reserved.
            if (FingeringData.notes[i][0] == 1 && FingeringData.notes[i][9] == 0)
                clef_new = "clef_de_sol";
            if (FingeringData.notes[i][0] == 1 && FingeringData.notes[i][9] == 1)
                clef_new = "clef_de_sol_8va";
            if (FingeringData.notes[i][0] == 1 && FingeringData.notes[i][9] == 2)
                clef_new = "clef_de_sol_16va";

            // If the clef changed
            if (!clef_new.equals(clef_compare)) {

                // Draw the new clef
                if (clef_new.equals("clef_de_sol") || clef_new.equals("clef_de_sol_8va") || clef_new.equals("clef_de_sol_16va"))
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.clef_de_sol), dpToPx(clef_sol_2_x + x_value), dpToPx(clef_sol_2_y + y_value), paint);
                if (clef_new.equals("clef_de_sol_8va"))
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.octava_8va), dpToPx(octava_x + x_value), dpToPx(octava_y + y_value), paint);
                if (clef_new.equals("clef_de_sol_16va"))
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.octava_16va), dpToPx(octava_x + x_value), dpToPx(octava_y + y_value), paint);

                x_value = x_value + clef_sol_2_w + octava_padding;

                clef_compare = clef_new;
            }

            // Note 1 - draw the note on the staff

            int puissance_1 = FingeringData.notes[i][1]; // 1st note, position on staff
            // The y is the bitmap's top edge at lowest_note_y minus the staff offset.
            canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.note), dpToPx(x_value + note_1_x + 10), dpToPx(lowest_note_y + y_value - (portee_line_height / 2) * puissance_1), paint);

            // One note uses 57 dp and two notes use 100 dp, and column 5 holds -1 when there is no
            // second note.
            int mesure_length = min_mesure_width;

            // NOTE 2 - if there is a second note, draw it
            if (FingeringData.notes[i][5] != -1) {
                int puissance_2 = FingeringData.notes[i][5]; // 2nd note, position on staff
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.note), dpToPx(x_value + note_2_x + 10), dpToPx(lowest_note_y + y_value - (portee_line_height / 2) * puissance_2), paint);

                mesure_length = max_mesure_width;
            }

            // Note 1 - draw low leger lines if needed
            int line_y = portee_first_line_y + portee_line_height * 5;
            for (int count = 1; count <= FingeringData.notes[i][2]; count ++) {
                canvas.drawLine(dpToPx(x_value + line_sup_down_left_starting_x + 10), dpToPx(line_y + y_value), dpToPx(x_value + line_sup_down_left_starting_x + line_sup_width + 10), dpToPx(line_y + y_value), paint);
                line_y = line_y + portee_line_height;
            }

            // Note 1 - draw high leger lines if needed
            line_y = portee_first_line_y - portee_line_height;
            for (int count = 1; count <= FingeringData.notes[i][3]; count ++) {
                canvas.drawLine(dpToPx(x_value + line_sup_up_left_starting_x + 10), dpToPx(line_y + y_value), dpToPx(x_value + line_sup_up_left_starting_x + line_sup_width + 10), dpToPx(line_y + y_value), paint);
                line_y = line_y - portee_line_height;
            }

            if (FingeringData.notes[i][5] != -1) {
                // Note 2 - draw low leger lines if needed
                line_y = portee_first_line_y + portee_line_height * 5;
                for (int count = 1; count <= FingeringData.notes[i][6]; count ++) {
                    canvas.drawLine(dpToPx(x_value + line_sup_down_right_starting_x + 10), dpToPx(line_y + y_value), dpToPx(x_value + line_sup_down_right_starting_x + line_sup_width + 10), dpToPx(line_y + y_value), paint);
                    line_y = line_y + portee_line_height;
                }

                // Note 2 - draw high leger lines if needed
                line_y = portee_first_line_y - portee_line_height;
                for (int count = 1; count <= FingeringData.notes[i][7]; count ++) {
                    canvas.drawLine(dpToPx(x_value + line_sup_up_right_starting_x + 10), dpToPx(line_y + y_value), dpToPx(x_value + line_sup_up_right_starting_x + line_sup_width + 10), dpToPx(line_y + y_value), paint);
                    line_y = line_y - portee_line_height;
                }
            }

            // FIRST NOTE - Put potential bemol or diese drawings

            // if bemol
            if (FingeringData.notes[i][4] == 1) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bemol), dpToPx(x_value + note_1_x - padding_x_bemol + 10), dpToPx(lowest_note_y + y_value - (portee_line_height / 2) * puissance_1 - padding_y_bemol), paint);
            }

            // if diese
            if (FingeringData.notes[i][4] == 2) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.diese), dpToPx(x_value + note_1_x - padding_x_diese + 10), dpToPx(lowest_note_y + y_value - (portee_line_height / 2) * puissance_1 - padding_y_diese), paint);
            }

            // SECOND NOTE - Put potential bemol or diese drawings

            int puissance_2b = FingeringData.notes[i][5]; // 2nd note, position on staff
            if (FingeringData.notes[i][5] != -1) {
                // if bemol
                if (FingeringData.notes[i][8] == 1) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bemol), dpToPx(x_value + note_2_x - padding_x_bemol + 10), dpToPx(lowest_note_y + y_value - (portee_line_height / 2) * puissance_2b - padding_y_bemol), paint);
                }

                // if diese
                if (FingeringData.notes[i][8] == 2) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.diese), dpToPx(x_value + note_2_x - padding_x_diese + 10), dpToPx(lowest_note_y + y_value - (portee_line_height / 2) * puissance_2b - padding_y_diese), paint);
                }
            }


            // Save in array
            noteBounds[i][0] = x_value; // left_bound
            noteBounds[i][1] = y_value; // top_bound
            x_value = x_value + mesure_length;
            noteBounds[i][2] = x_value; // right_bound
            noteBounds[i][3] = y_value + box_portee_height; // bottom_bound

            // Draw mesure
            canvas.drawLine(dpToPx(x_value), dpToPx(portee_first_line_y + y_value), dpToPx(x_value), dpToPx(portee_first_line_y + y_value +portee_line_height * 4), paint);

            // If next new note would go out of the screen limits
            if (dpToPx(x_value) > canvas_w - dpToPx(max_mesure_width)) {
                // we are on a new line
                x_value = 0;
                y_value = y_value + box_portee_height;
                lines++;
                // Clearing this forces the clef to be drawn again at the start of each new line.
                clef_compare = "";
            }
        }

        // Draw horizontal lines of staff (for all lines)
        y_value = 0;
        // Staff lines are drawn last, across the full width and once per wrapped line.
        for (int count = 1; count <= lines; count++) {
            canvas.drawLine(dpToPx(0), dpToPx(portee_first_line_y + y_value + portee_line_height * 0), canvas_w, dpToPx(portee_first_line_y + y_value +portee_line_height * 0), paint);
            canvas.drawLine(dpToPx(0), dpToPx(portee_first_line_y + y_value + portee_line_height * 1), canvas_w, dpToPx(portee_first_line_y + y_value +portee_line_height * 1), paint);
            canvas.drawLine(dpToPx(0), dpToPx(portee_first_line_y + y_value + portee_line_height * 2), canvas_w, dpToPx(portee_first_line_y + y_value +portee_line_height * 2), paint);
            canvas.drawLine(dpToPx(0), dpToPx(portee_first_line_y + y_value + portee_line_height * 3), canvas_w, dpToPx(portee_first_line_y + y_value +portee_line_height * 3), paint);
            canvas.drawLine(dpToPx(0), dpToPx(portee_first_line_y + y_value + portee_line_height * 4), canvas_w, dpToPx(portee_first_line_y + y_value +portee_line_height * 4), paint);
            y_value = y_value + box_portee_height;
        }
    }

    private int canvas_w;

    private int canvas_h;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // canvas_w is in pixels, while x_value below is in dp.
        canvas_w = View.MeasureSpec.getSize(widthMeasureSpec);

        // Determine the total space needed, to get the exact size of the canvas
        int lines = 1;
        int x_value = 0;

        String clef_compare = "";
        String clef_new = "";

        for (int i = FingeringData.finger_min_number; i < FingeringData.finger.length ; i++) {

            // Parse values to determine the size

            if (FingeringData.notes[i][0] == 1 && FingeringData.notes[i][9] == 0)
                clef_new = "clef_de_sol";
            if (FingeringData.notes[i][0] == 1 && FingeringData.notes[i][9] == 1)
                clef_new = "clef_de_sol_8va";
            if (FingeringData.notes[i][0] == 1 && FingeringData.notes[i][9] == 2)
                clef_new = "clef_de_sol_16va";

            // If the clef changed
            if (!clef_new.equals(clef_compare)) {
                // The same width as onDraw gives the clef, so both wrap at the same measures.
                x_value = x_value + clef_sol_2_w + octava_padding;
                clef_compare = clef_new;
            }

            int mesure_length;

            if (FingeringData.notes[i][5] != -1) {  // if two note on the same mesure
                mesure_length = max_mesure_width;
            } else {
                mesure_length = 0;
            }

            if (FingeringData.notes[i][5] == -1) {  // if only one note on the mesure
                mesure_length = min_mesure_width;
            }

            x_value = x_value + mesure_length;

            // If next new note would go out of the screen limits
            if (dpToPx(x_value) > canvas_w - dpToPx(max_mesure_width)) {
                // we are on a new line
                x_value = 0;
                lines++;
                clef_compare = "";
            }
        }

        // Determine the canvas height in pixels
        int canvas_h = 0;
        for (int i = 1; i <= lines; i++) {
            canvas_h = canvas_h + box_portee_height;
        }

        // The height is box_portee_height dp per line. For example, 3 lines at density 2 give 3 *
        // 113 * 2 = 678 px.
        this.canvas_h = (int) dpToPx(canvas_h);

        setMeasuredDimension(canvas_w, this.canvas_h);
    }


    private long startClickTime;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // get x and y position of the touch
        int touchX = (int)event.getX();
        int touchY = (int)event.getY();

        // when the user click on the canvas
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            // recording de click time
            startClickTime = System.currentTimeMillis();
        }

        if(event.getAction() == MotionEvent.ACTION_UP){
            // Only a release within the tap timeout of the press counts as a click, so drags and
            // long presses are ignored.
            if(System.currentTimeMillis() - startClickTime < ViewConfiguration.getTapTimeout()){

                // check where is the click and find which note it reproduced
                int clickNoteNumber = -1;

                // Boxes do not overlap, so at most one row matches.
                for (int i = 0; i < noteBounds.length ; i++){
                    if (touchX >= dpToPx(noteBounds[i][0]) && touchX < dpToPx(noteBounds[i][2]) && touchY >= dpToPx(noteBounds[i][1]) && touchY < dpToPx(noteBounds[i][3]) )
                        clickNoteNumber = i;
                }

                // If a note box was clicked
                if (clickNoteNumber != -1) {
                    // FingeringActivity receives the chosen note only through this preference, so
                    // it must be stored before the activity starts.
                    UserPreference.SetInteger("pref_starting_note_number",clickNoteNumber);
                    Intent i = new Intent(context, FingeringActivity.class);
                    context.startActivity(i);
                }

            }
            return true;
        }
        // The view returns true for every action, including ACTION_DOWN, so it keeps receiving the
        // ACTION_UP that ends the tap.
        return true;
    }

}

package com.torretra.flutefingeringchart.customviews;

import static com.torretra.flutefingeringchart.AppSteps.start;
import static com.torretra.flutefingeringchart.AppSteps.stored;
import static com.torretra.flutefingeringchart.AppSteps.text;
import static com.torretra.flutefingeringchart.AppSteps.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.torretra.flutefingeringchart.FindANoteActivity;
import com.torretra.flutefingeringchart.FingeringActivity;
import com.torretra.flutefingeringchart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FindANoteTest {

    @Test
    @Config(qualifiers = "w393dp")
    public void tapOnAMeasureOpensThatNote() {
        FingeringActivity fingering = start().get();
        ViewGroup buttons = (ViewGroup) fingering.findViewById(R.id.layout_ads).getParent();
        buttons.getChildAt(buttons.indexOfChild(fingering.findViewById(R.id.layout_ads)) - 1).performClick();
        Intent intent = shadowOf(fingering).getNextStartedActivity();
        assertEquals(FindANoteActivity.class.getName(), intent.getComponent().getClassName());

        FindANoteActivity find = Robolectric.buildActivity(FindANoteActivity.class, intent).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) find.findViewById(android.R.id.content)).getChildAt(0);
        CanvasPorteeAllNotesView staff = (CanvasPorteeAllNotesView) scroll.getChildAt(0);
        // The frame that the screen draws records where each measure is.
        staff.draw(new Canvas(Bitmap.createBitmap(staff.getWidth(), staff.getHeight(), Bitmap.Config.ARGB_8888)));
        // The measured height holds every drawn line, the last one included.
        int bottom = 0;
        for (int[] bounds : staff.noteBounds) {
            bottom = Math.max(bottom, bounds[3]);
        }
        assertTrue(staff.dpToPx(bottom) <= staff.getHeight());

        // The clef before the first measure.
        touch(staff, MotionEvent.ACTION_DOWN, 10, 60);
        touch(staff, MotionEvent.ACTION_UP, 10, 60);
        assertNull(shadowOf(find).getNextStartedActivity());

        // The second measure: C4.
        touch(staff, MotionEvent.ACTION_DOWN, 100, 60);
        touch(staff, MotionEvent.ACTION_UP, 100, 60);
        intent = shadowOf(find).getNextStartedActivity();
        assertEquals(1, stored("pref_starting_note_number"));
        assertEquals("C4", text(Robolectric.buildActivity(FingeringActivity.class, intent).setup().get(), R.id.song_title));
    }
}

package com.torretra.flutefingeringchart.customviews;

import static com.torretra.flutefingeringchart.AppSteps.start;
import static com.torretra.flutefingeringchart.AppSteps.store;
import static com.torretra.flutefingeringchart.AppSteps.stored;
import static com.torretra.flutefingeringchart.AppSteps.text;
import static com.torretra.flutefingeringchart.AppSteps.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torretra.flutefingeringchart.FingeringActivity;
import com.torretra.flutefingeringchart.R;
import com.torretra.flutefingeringchart.R$raw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FingeringScreenTest {

    private static int[] staff(FingeringActivity activity) {
        CanvasPorteeView portee = activity.findViewById(R.id.portee);
        return new int[] {portee.note1, portee.low1, portee.high1, portee.alteration1,
                portee.note2, portee.low2, portee.high2, portee.alteration2, portee.octava, portee.alteration_de_precaution ? 1 : 0};
    }

    private static CanvasFingerView finger(FingeringActivity activity) {
        return activity.findViewById(R.id.fingeringview);
    }

    @Test
    public void opensOnTheStoredNote() {
        FingeringActivity activity = start().get();
        assertEquals("Flute fingerings", activity.getTitle().toString());
        assertEquals("G4", text(activity, R.id.song_title));
        assertArrayEquals(new int[] {4, 0, 0, 0, -1, 0, 0, 0, 0, 0}, staff(activity));
        assertEquals(R$raw.finger_bckg_flute_sab, finger(activity).background);
        assertEquals(R$raw.finger_flute_sol_4_a, finger(activity).finger);
        // One fingering: no counter, no side arrows.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fingering_text_no).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.arrow_right).getVisibility());

        store("pref_starting_note_number", 13);
        activity = start().get();
        assertEquals("C5", text(activity, R.id.song_title));
        assertEquals("1/8", text(activity, R.id.fingering_text_no));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.arrow_left).getVisibility());
    }

    @Test
    public void storedNoteOutsideTheTableIsBroughtBack() {
        store("pref_starting_note_number", 60);
        assertEquals("C8", text(start().get(), R.id.song_title));
        assertEquals(49, stored("pref_starting_note_number"));

        store("pref_starting_note_number", -3);
        assertEquals("B3", text(start().get(), R.id.song_title));
        assertEquals(0, stored("pref_starting_note_number"));
    }

    @Test
    public void arrowsStepTheNoteOnTouchAndDragAndWrap() {
        FingeringActivity activity = start().get();
        View up = activity.findViewById(R.id.arrow_up);
        touch(up, MotionEvent.ACTION_DOWN, 5, 5);
        assertEquals("G#4 / Ab4", text(activity, R.id.song_title));
        touch(up, MotionEvent.ACTION_MOVE, 5, 40);
        touch(up, MotionEvent.ACTION_UP, 5, 40);
        assertEquals("A4", text(activity, R.id.song_title));
        assertEquals(10, stored("pref_starting_note_number"));
        // A tap ends without another step.
        touch(up, MotionEvent.ACTION_DOWN, 5, 5);
        touch(up, MotionEvent.ACTION_UP, 5, 5);
        assertEquals(11, stored("pref_starting_note_number"));

        store("pref_starting_note_number", 49);
        activity = start().get();
        touch(activity.findViewById(R.id.arrow_up), MotionEvent.ACTION_DOWN, 5, 5);
        assertEquals("B3", text(activity, R.id.song_title));
        touch(activity.findViewById(R.id.arrow_down), MotionEvent.ACTION_DOWN, 5, 5);
        assertEquals("C8", text(activity, R.id.song_title));
        assertEquals(49, stored("pref_starting_note_number"));
    }

    @Test
    public void sideButtonsStepAndWrapThroughTheFingerings() {
        store("pref_starting_note_number", 13);
        FingeringActivity activity = start().get();
        activity.findViewById(R.id.arrow_left).performClick();
        assertEquals("8/8", text(activity, R.id.fingering_text_no));
        assertEquals(R$raw.finger_flute_do_5_h, finger(activity).finger);
        assertEquals("Alternative fingering", text(activity, R.id.textinformation2));
        activity.findViewById(R.id.arrow_right).performClick();
        assertEquals("1/8", text(activity, R.id.fingering_text_no));
        assertEquals(R$raw.finger_flute_do_5_a, finger(activity).finger);
        assertEquals("", text(activity, R.id.textinformation2));
    }

    @Test
    public void trillButtonsShowTheTrillTablesUntilResume() {
        ActivityController<FingeringActivity> controller = start();
        FingeringActivity activity = controller.get();
        activity.findViewById(R.id.trill_1only2t_radio).performClick();
        assertEquals("G4 (trill)", text(activity, R.id.song_title));
        assertArrayEquals(new int[] {4, 0, 0, 0, 4, 0, 0, 2, 0, 1}, staff(activity));
        assertEquals(R$raw.finger_flute_trill_demiton_sol_4_a, finger(activity).finger);

        activity.findViewById(R.id.trill_1t_radio).performClick();
        assertArrayEquals(new int[] {4, 0, 0, 0, 5, 0, 0, 0, 0, 1}, staff(activity));
        assertEquals(R$raw.finger_flute_trill_ton_sol_4_a, finger(activity).finger);
        assertEquals("1/1", text(activity, R.id.fingering_text_no));

        controller.pause().resume();
        assertEquals("G4", text(activity, R.id.song_title));
        assertEquals(R$raw.finger_flute_sol_4_a, finger(activity).finger);
    }

    @Test
    public void rotationResizesTheFingeringWithoutRecreating() {
        ActivityController<FingeringActivity> controller = start();
        FingeringActivity activity = controller.get();
        ViewGroup.LayoutParams params = finger(activity).getLayoutParams();
        assertTrue(params.height < params.width / 2);

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        assertSame(activity, controller.get());
        params = finger(activity).getLayoutParams();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        assertTrue(width > height);
        assertEquals(width, params.width);
        assertEquals(height / 3, params.height);
    }
}

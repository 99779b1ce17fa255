package com.torretra.flutefingeringchart;

import android.os.Bundle;

import com.torretra.flutefingeringchart.FingeringData.FingeringData;
import com.torretra.preferences.UserPreference;

/**
 * Shows every note as one measure (CanvasPorteeAllNotesView); a tap on a measure opens
 * FingeringActivity at that note.
 */
public class FindANoteActivity extends Menu4AllActivities {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view reads the tables of the instrument in the settings.
        new UserPreference(this);
        new FingeringData();

        setContentView(R.layout.activity_find_a_note);
    }
}

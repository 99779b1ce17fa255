package com.torretra.flutefingeringchart;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen, built from res/xml/preferences.xml.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}

package com.torretra.preferences;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torretra.flutefingeringchart.R;

public class UserPreference
{
    public static Context context;

    public static Boolean pref_it_is_the_paid_version = false;
    public static Boolean pref_remove_ads;

    public static boolean pref_basic_setting_sound;
    public static String pref_instrument_tonality;
    public static Integer pref_seekbar_sound_volume;
    public static boolean pref_invert_drawing;
    public static Integer pref_starting_note_number;
    private static Integer default_starting_note_number = 8;

    /**
     * Every new instance replaces the shared static context, the application's, so no activity is
     * kept. The Set methods need that context, so construct this first.
     */
    public UserPreference(Activity activity)
    {
        this.context = activity.getApplicationContext();

        pref_remove_ads = false;

        loadPreference();
    }

    /**
     * Only writes storage; the static fields keep their old values until loadPreference runs
     * again.
     */
    public static void SetBoolean(String keyPref, boolean valuePref)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(keyPref, valuePref);
        // commit writes synchronously on the calling thread.
        edit.commit();
    }

    public static void SetInteger(String keyPref, Integer valuePref)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = prefs.edit();
        // valuePref is unboxed, so null throws NullPointerException.
        edit.putInt(keyPref, valuePref);
        edit.commit();
    }

    public static void SetString(String keyPref, String valuePref)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(keyPref, valuePref);
        edit.commit();
    }

/**
 * Applies the XML defaults only on the first run, because readAgain is false. It then copies the
 * stored values into the static fields, so context must be set before calling it.
 */
public static void loadPreference()
    {
        // XML resource holding the preference defaults
        PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

        pref_remove_ads = sharedPref.getBoolean("pref_remove_ads", false);
        pref_basic_setting_sound = sharedPref.getBoolean("pref_basic_setting_sound", true);
        pref_instrument_tonality = sharedPref.getString("pref_instrument_tonality", "-1");
        pref_seekbar_sound_volume = sharedPref.getInt("pref_seekbar_sound_volume", 0);

        pref_invert_drawing = sharedPref.getBoolean("pref_invert_drawing", false);
        pref_starting_note_number = sharedPref.getInt("pref_starting_note_number", default_starting_note_number);
    }
}

/*
 * Robolectric tests that change settings on the settings screen and check their effect on the
 * fingering screen. Each test starts the fingering screen, opens settings through the menu with
 * openSettings, changes a preference, then returns with back, which hands back a new fingering
 * screen instance. The piccolo test checks the title, note label, drawings and the MIDI file
 * written for playback. The sound test checks that the speaker button shows a toast instead of
 * creating a player.
 */
package com.torretra.flutefingeringchart.customviews;

import static com.torretra.flutefingeringchart.AppSteps.start;
import static com.torretra.flutefingeringchart.AppSteps.store;
import static com.torretra.flutefingeringchart.AppSteps.text;
import static com.torretra.flutefingeringchart.AppSteps.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.view.MotionEvent;

import com.torretra.flutefingeringchart.FingeringActivity;
import com.torretra.flutefingeringchart.ListPreferenceSummary;
import com.torretra.flutefingeringchart.R;
import com.torretra.flutefingeringchart.R$raw;
import com.torretra.flutefingeringchart.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Menu > Settings on the fingering screen; returns the settings screen it opened. */
    private static SettingsActivity openSettings(Activity activity) {
        shadowOf(activity).clickMenuItem(R.id.menu_settings);
        // The settings screen must have been started for a result, or there is no intent to read
        // here.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // The settings screen is built from the captured intent, so it receives the same extras
        // the fingering screen sent.
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /** Back from the settings to the fingering screen. */
    private static FingeringActivity back(ActivityController<FingeringActivity> controller, SettingsActivity settings) {
        settings.finish();
        FingeringActivity before = controller.get();
        // The result is delivered as cancelled; the assertion below shows that this still makes
        // the fingering screen come back as a new instance.
        shadowOf(before).receiveResult(settings.getIntent(), Activity.RESULT_CANCELED, null);
        // Idling the main looper lets queued work run, including the replacement of the fingering
        // screen, before controller.get() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, controller.get());
        return controller.get();
    }

    @Test
    public void choosingPiccoloChangesTitleDrawingsAndMidiInstrument() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Every media source reports a duration of 1000 ms and no preparation delay, so playback
        // needs no real audio data.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Each MediaPlayer the app creates is recorded, so the test can count how many the speaker
        // button made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The stored starting note is written before start() so the screen opens on it; after
        // switching to piccolo the assertions expect it to be labelled D7.
        store("pref_starting_note_number", 39);
        ActivityController<FingeringActivity> controller = start();
        SettingsActivity settings = openSettings(controller.get());
        ListPreferenceSummary tonality = (ListPreferenceSummary) settings.findPreference("pref_instrument_tonality");
        assertEquals("Flute", tonality.getSummary().toString());
        // Setting the value directly also refreshes the summary, as the next assertion shows.
        tonality.setValue("flute_piccolo");
        assertEquals("Piccolo", tonality.getSummary().toString());

        FingeringActivity activity = back(controller, settings);
        assertEquals("Piccolo fingerings", activity.getTitle().toString());
        assertEquals("D7", text(activity, R.id.song_title));
        assertEquals("1/5", text(activity, R.id.fingering_text_no));
        CanvasFingerView finger = activity.findViewById(R.id.fingeringview);
        assertEquals(R$raw.finger_bckg_flute_picc, finger.background);
        assertEquals(R$raw.finger_picc_re_7_a, finger.finger);
        // F7 on piccolo sounds above the samples: MIDI program 72, numbered from 0 in the file.
        touch(activity.findViewById(R.id.arrow_up), MotionEvent.ACTION_DOWN, 5, 5);
        touch(activity.findViewById(R.id.arrow_up), MotionEvent.ACTION_DOWN, 5, 5);
        touch(activity.findViewById(R.id.speaker_button), MotionEvent.ACTION_DOWN, 5, 5);
        // One speaker press creates exactly one player.
        assertEquals(1, players.size());
        byte[] midi = Files.readAllBytes(new File(activity.getCacheDir(), "midi_sound.mid").toPath());
        // Checks fixed byte offsets in the MIDI file that the speaker press wrote to the cache
        // directory.
        assertEquals(71, midi[24]);
        assertEquals(71 + 41, midi[27]);
    }

    @Test
    public void soundOffShowsTheDontBeMuteToast() {
        ActivityController<FingeringActivity> controller = start();
        SettingsActivity settings = openSettings(controller.get());
        ((CheckBoxPreference) settings.findPreference("pref_basic_setting_sound")).setChecked(false);

        FingeringActivity activity = back(controller, settings);
        // Registered after returning from settings, so any player created by the speaker press
        // makes the test fail.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            throw new AssertionError("no sound expected");
        });
        touch(activity.findViewById(R.id.speaker_button), MotionEvent.ACTION_DOWN, 5, 5);
        assertEquals(activity.getString(R.string.play_sound_settings_toast_dont_be_mute), ShadowToast.getTextOfLatestToast());
    }
}

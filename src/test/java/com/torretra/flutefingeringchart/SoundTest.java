package com.torretra.flutefingeringchart;

import static com.torretra.flutefingeringchart.AppSteps.start;
import static com.torretra.flutefingeringchart.AppSteps.store;
import static com.torretra.flutefingeringchart.AppSteps.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static void play(FingeringActivity activity) {
        touch(activity.findViewById(R.id.speaker_button), MotionEvent.ACTION_DOWN, 5, 5);
    }

    @Test
    public void speakerPlaysTheNotesSampleAtTheSettingsVolume() {
        FingeringActivity activity = start().get();
        play(activity);
        assertEquals(1, players.size());
        assertEquals(R$raw.snd_flute_4_g, shadowOf(players.get(0)).getSourceResId());
        assertTrue(players.get(0).isPlaying());
        assertEquals(0.5f, shadowOf(players.get(0)).getLeftVolume(), 1e-6);
        // The player is released once the sample ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());

        activity.findViewById(R.id.trill_1only2t_radio).performClick();
        play(activity);
        assertEquals(R$raw.snd_flute_4_g_trill_demiton, shadowOf(players.get(1)).getSourceResId());
    }

    @Test
    public void noteWithoutSampleIsPlayedFromAMidiFile() throws Exception {
        store("pref_instrument_tonality", "flute_bass");
        store("pref_starting_note_number", 0);
        FingeringActivity activity = start().get();
        play(activity);
        File file = new File(activity.getCacheDir(), "midi_sound.mid");
        assertEquals(DataSource.toDataSource(file.getPath()), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());
        assertEquals(0.5f, shadowOf(players.get(0)).getLeftVolume(), 1e-6);

        byte[] midi = Files.readAllBytes(file.toPath());
        assertEquals("MThd", new String(midi, 0, 4));
        assertEquals("MTrk", new String(midi, 14, 4));
        assertEquals(midi.length - 22, midi[21]);
        // Program 73 (flute, numbered from 0 in the file), then the note on: pitch 47, velocity 50.
        assertArrayEquals(new byte[] {0, (byte) 0xC0, 72, 0, (byte) 0x90, 47, 50}, Arrays.copyOfRange(midi, 22, 29));
    }
}

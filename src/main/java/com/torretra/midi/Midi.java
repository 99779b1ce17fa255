package com.torretra.midi;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plays one note through a Standard MIDI File written to the app's cache folder.
 */
public class Midi {

    public Context context;
    /** General MIDI program, numbered from 1 (73 flute, 72 piccolo). */
    public int instrument_hexa_number;
    public int note_number;
    public int velocity;
    /** The volume setting, 0 to 100. */
    public int mediaPlayer_sound_volume;

    private static final String FILE_NAME = "midi_sound.mid";
    /** About a second at the default tempo (120 quarters a minute, 96 ticks a quarter). */
    private static final int NOTE_TICKS = 192;

    private File file() {
        return new File(context.getCacheDir(), FILE_NAME);
    }

    /** Writes a format 0 file of one track: program change, note on, note off, end of track. */
    public void createNewMIDIFile() {
        byte[] track = {
                0, (byte) 0xC0, (byte) (instrument_hexa_number - 1),
                0, (byte) 0x90, (byte) note_number, (byte) velocity,
                (byte) (0x80 | NOTE_TICKS >> 7), (byte) (NOTE_TICKS & 0x7F), (byte) 0x80, (byte) note_number, 0,
                0, (byte) 0xFF, 0x2F, 0};
        byte[] header = {'M', 'T', 'h', 'd', 0, 0, 0, 6, 0, 0, 0, 1, 0, 96,
                'M', 'T', 'r', 'k', 0, 0, 0, (byte) track.length};
        try (FileOutputStream out = new FileOutputStream(file())) {
            out.write(header);
            out.write(track);
        } catch (IOException e) {
            Log.e("Midi", "Cannot write the MIDI file", e);
        }
    }

    /** Plays the file at the volume the samples get for the same setting, then releases the player. */
    public void playNewMIDIFile() {
        int temp_volume = 100 - mediaPlayer_sound_volume;
        float volume = temp_volume > 0 ? (float) (1.0 - Math.log(temp_volume) / Math.log(100)) : 1;

        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(file().getPath());
            mediaPlayer.prepare();
        } catch (IOException e) {
            Log.e("Midi", "Cannot play the MIDI file", e);
            mediaPlayer.release();
            return;
        }
        mediaPlayer.setVolume(volume, volume);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
}

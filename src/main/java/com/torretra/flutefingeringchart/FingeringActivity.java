package com.torretra.flutefingeringchart;

import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.torretra.Ads.Ads;
import com.torretra.flutefingeringchart.FingeringData.FingeringData;
import com.torretra.flutefingeringchart.customviews.CanvasArrowDownView;
import com.torretra.flutefingeringchart.customviews.CanvasArrowUpView;
import com.torretra.flutefingeringchart.customviews.CanvasFingerView;
import com.torretra.flutefingeringchart.customviews.CanvasPorteeView;
import com.torretra.flutefingeringchart.customviews.CanvasSpeakerView;
import com.torretra.gesturedetector.GestureListener;
import com.torretra.midi.Midi;
import com.torretra.preferences.UserPreference;

/**
 * Shows the fingering chart for the note index in UserPreference.pref_starting_note_number. The
 * up/down arrows step through notes, the left/right buttons step through alternative fingerings,
 * and the radio buttons switch between the plain, half-tone trill and whole-tone trill tables.
 */
public class FingeringActivity extends Menu4AllActivities {

    private CanvasFingerView canvasfingerview;
    private CanvasPorteeView canvasporteeView;
    private CanvasArrowUpView canvasarrowupview;
    private CanvasArrowDownView canvasarrowdownview;
    private CanvasSpeakerView canvasspeakerview;

    /**
     * Starts empty until onResume sets "no". UpdateImage draws only for "no", "1t" or "1/2t"; any
     * other value leaves the views unchanged.
     */
    private String trill_state = "";
    /**
     * Set only by UpdateImage. The previous/next handlers unbox it, so UpdateImage must have run
     * before they are clicked.
     */
    public Integer nb_finger;
    /**
     * Index into the fingering list of the current note. Reset to 0 whenever the note or the trill
     * mode changes, because the new list may be shorter.
     */
    private Integer current_fingering = 0;
    private int midi_instrument = MIDI_INSTRUMENT_flute_soprano;
    private int midi_lowest_pitch =60;
    /**
     * Soprano, alto and bass share one MIDI instrument number; only piccolo uses another.
     */
    private static final int MIDI_INSTRUMENT_flute_soprano = 73 ;
    private static final int MIDI_INSTRUMENT_flute_alto = 73 ;
    private static final int MIDI_INSTRUMENT_flute_bass = 73 ;
    private static final int MIDI_INSTRUMENT_flute_piccolo =72 ;
    /**
     * MIDI pitch of note index 0 for each instrument. The played pitch is index + lowest pitch,
     * e.g. soprano index 3 gives 59 + 3 = 62.
     */
    private static final int MIDI_LOWEST_PITCH_flute_soprano = 59;
    private static final int MIDI_LOWEST_PITCH_flute_alto = 54;
    private static final int MIDI_LOWEST_PITCH_flute_bass = 47;
    private static final int MIDI_LOWEST_PITCH_flute_piccolo = 71 ;
    /**
     * One fixed velocity for every note; loudness is set through the volume setting instead.
     */
    private static final int MIDI_VELOCITY = 50 ;

    GestureDetector mGestureDetector;
    private ResizeFingeringLayout resizefingeringlayout ;

    public void OnClickButtonFindANote(View view) {
        startActivity(new Intent(this, FindANoteActivity.class));
    }

    /**
     * Recomputes the layout sizes when the configuration changes while this instance stays alive.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        resizefingeringlayout.Resize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_fingering);

        // Resize the layout content according to the screen resolution.
        resizefingeringlayout = new ResizeFingeringLayout(this);

        // Determine each view to use.
        canvasfingerview = findViewById(R.id.fingeringview); // Finger.
        canvasporteeView = findViewById(R.id.portee); // Staff with the note.
        canvasarrowupview = findViewById(R.id.arrow_up); // Arrow UP (frequency note up).
        canvasarrowdownview = findViewById(R.id.arrow_down); // Arrow DOWN (frequency note down).
        canvasspeakerview = findViewById(R.id.speaker_button); // Speaker button.

        // Use software rendering for these views.
        canvasfingerview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        canvasporteeView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        canvasarrowupview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        canvasarrowdownview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        canvasspeakerview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // One gesture detector shared by the arrows and the speaker button.
        mGestureDetector = new GestureDetector(this, new GestureListener());
        // Long press is off, so a held finger keeps producing scroll events instead of ending in a
        // long press.
        mGestureDetector.setIsLongpressEnabled(false);

        // "Link" scroll on each up arrow.
        canvasarrowupview.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The shared listener records the last gesture name in a static field. Each onDown
                // and each onScroll callback steps one note, so dragging along an arrow keeps
                // stepping.
                if (mGestureDetector.onTouchEvent(event)) {
                    switch (GestureListener.currentGestureDetected){
                        case "onScroll":
                        case "onDown":
                            ChangeNote("up");
                            break;
                        default:
                            // Do nothing.
                    }

                    // Both branches return false, so the view's own touch handling still runs
                    // after this one.
                    return false;
                } else {
                    return false;
                }
            }
        });

        // "Link" scroll on each down arrow.
        canvasarrowdownview.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (mGestureDetector.onTouchEvent(event)) {
                    switch (GestureListener.currentGestureDetected){
                        case "onScroll":
                        case "onDown":
                            ChangeNote("down");
                            break;
                        default:
                            // Do nothing.
                    }
                    return false;
                } else {
                    return false;
                }
            }
        });

        // "Link" scroll on each speaker button.
        canvasspeakerview.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (mGestureDetector.onTouchEvent(event)) {
                    switch (GestureListener.currentGestureDetected){
                        case "onDown":
                            // Only onDown plays, so a drag over the speaker does not start the
                            // sound again on every scroll event.
                            OnClickPlaySound(v);
                            break;
                        default:
                            // Do nothing.
                    }
                    return false;
                } else {
                    return false;
                }
            }
        });

        UserPreference userpreference = new UserPreference(this);

        // Detect MIDI instrument and set the MIDI lowest pitch.
        midi_instrument = MIDI_INSTRUMENT_flute_soprano;
        midi_lowest_pitch = MIDI_LOWEST_PITCH_flute_soprano ;
        if (UserPreference.pref_instrument_tonality.equals("flute_soprano")) {
            midi_instrument = MIDI_INSTRUMENT_flute_soprano;
            midi_lowest_pitch = MIDI_LOWEST_PITCH_flute_soprano ;
        }else{
            if (UserPreference.pref_instrument_tonality.equals("flute_piccolo")) {
                midi_instrument = MIDI_INSTRUMENT_flute_piccolo;
                midi_lowest_pitch = MIDI_LOWEST_PITCH_flute_piccolo ;
            }else{
                if (UserPreference.pref_instrument_tonality.equals("flute_bass")) {
                    midi_instrument = MIDI_INSTRUMENT_flute_bass;
                    midi_lowest_pitch = MIDI_LOWEST_PITCH_flute_bass ;
                }else{
                    if (UserPreference.pref_instrument_tonality.equals("flute_alto")) {
                        midi_instrument = MIDI_INSTRUMENT_flute_alto;
                        midi_lowest_pitch = MIDI_LOWEST_PITCH_flute_alto ;
                    }
                }
            }
        }

        // Load required files.
        FingeringData fingeringdata = new FingeringData();

        // Check if the note can be display in comparison with the mininum and maximum allowed.
        if (UserPreference.pref_starting_note_number < fingeringdata.finger_min_number) {
            userpreference.SetInteger("pref_starting_note_number", fingeringdata.finger_min_number);
        }
        if (UserPreference.pref_starting_note_number > fingeringdata.finger_max_number) {
            userpreference.SetInteger("pref_starting_note_number", fingeringdata.finger_max_number);
        }

        // Show ads.
        Ads ads = new Ads(this);
        ads.layout =  findViewById(R.id.layout_ads);
        ads.Show();

    }

    /**
     * Only the button that became checked changes trill_state. The fingering index is reset
     * because each mode has its own fingering list.
     */
    public void onRadioTrilleButtonClicked(View view) {
        // Does the user switch his/her trill position?
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.trill_no_radio:
                if (checked)
                    trill_state = "no";
                break;
            case R.id.trill_1t_radio:
                if (checked)
                    trill_state ="1t";
                break;
            case R.id.trill_1only2t_radio:
                if (checked)
                    trill_state ="1/2t";
                break;
        }
        // New current fingering to display.
        current_fingering = 0;

        // Update the image.
        UpdateImage();
    }

    public void OnClickButtonPreviousFinger(View view) {
        // Wraps to the last fingering: with 3 fingerings, index 0 goes to 2.
        if (UserPreference.pref_starting_note_number >= 0) {
            // Move on one finger to the left.
            current_fingering--;

            // Adapt if necessary.
            if (current_fingering < 0){
                current_fingering = nb_finger - 1;
            }
        }

        UpdateImage();
    }

    public void OnClickButtonNextFinger(View view) {
        if (UserPreference.pref_starting_note_number >= 0) {
            // Move on one finger to the right.
            current_fingering++;

            // Adapt if necessary.
            if (current_fingering > nb_finger - 1){
                // Wraps to the first fingering: with 3 fingerings, index 2 goes to 0.
                current_fingering = 0;
            }
        }

        UpdateImage();
    }

    /**
     * "down" decrements the note and "up" increments it, wrapping at finger_min_number and
     * finger_max_number. Any other string leaves the note as it is, but the fingering is still
     * reset, stored and redrawn.
     */
    public void ChangeNote(String direction)
    {
        current_fingering = 0;
        if (direction.equals("down")){
            UserPreference.pref_starting_note_number--;
            if ( UserPreference.pref_starting_note_number < FingeringData.finger_min_number )  {
                UserPreference.pref_starting_note_number = FingeringData.finger_max_number;
            }
        }else{
            if (direction.equals("up")) {
                UserPreference.pref_starting_note_number++;
                if (UserPreference.pref_starting_note_number > FingeringData.finger_max_number) {
                    UserPreference.pref_starting_note_number = FingeringData.finger_min_number;
                }
            }
        }
        // Stored so the same note is shown when the activity is opened again.
        UserPreference.SetInteger("pref_starting_note_number", UserPreference.pref_starting_note_number);
        UpdateImage();
    }

    /**
     * When sound is turned off in the settings, shows a toast instead of playing.
     */
    public void OnClickPlaySound(View v) {
        // This function manages the playback of the fingering chart.

        if (!UserPreference.pref_basic_setting_sound) {
            // No sound.
            Toast.makeText(this.getApplicationContext(), R.string.play_sound_settings_toast_dont_be_mute, Toast.LENGTH_SHORT).show();
        }else {
            // Play sound.

            // Which array should we use?
            Integer[] snd = FingeringData.snd; // Plain notes, by default.
            // A trill table is used only if it has an entry for this note; otherwise the plain
            // table is kept. A trill_state other than "1t" or "1/2t" also keeps the plain table.
            if (!trill_state.equals("no")) { // If a trill.
                if (trill_state.equals("1/2t")) { // 1/2tone.
                    if (FingeringData.snd_trill_demiton[UserPreference.pref_starting_note_number] != null){
                        snd = FingeringData.snd_trill_demiton;
                    }
                }else if(trill_state.equals("1t")) { // 1tone.
                    if (FingeringData.snd_trill_ton[UserPreference.pref_starting_note_number] != null) {
                        snd = FingeringData.snd_trill_ton;
                    }
                }
            }

            // Check if we "have" to play sound or midi file.
            if (snd[UserPreference.pref_starting_note_number] != null){ // Sounds (pitch examples).

                // Turn the user's volume setting into a logarithmic volume.
                float log1;
                // Maps a seek bar value v in 0..100 to 1 - log100(100 - v). v = 0 gives 0, v = 90
                // gives 1 - 0.5 = 0.5, and v = 99 or more gives 1. The curve stays quiet over most
                // of the low range.
                int temp_volume =  100 - UserPreference.pref_seekbar_sound_volume;
                if(temp_volume > 0) {
                    log1 = (float) (Math.log(temp_volume) / Math.log(100));
                } else {
                    log1 = 0;
                }
                float volume;
                // MediaPlayer volume takes 0.0 to 1.0 per channel; both channels get the same
                // value.
                volume = (float) (1.0 - log1);

                // Initialize the sound.
                MediaPlayer mediaPlayer_sound = MediaPlayer.create(this.getApplicationContext(), snd[UserPreference.pref_starting_note_number]);

                // Adapt the sound's volume.
                mediaPlayer_sound.setVolume(volume, volume);

                // Play sound, then free the player.
                mediaPlayer_sound.setOnCompletionListener(MediaPlayer::release);
                mediaPlayer_sound.start();

            }else{ // Midi file.

                // Initialize the sound.
                Midi midi_sound = new Midi();
                midi_sound.context = this.getApplicationContext();

                // Load the instrument.
                midi_sound.instrument_hexa_number = midi_instrument;

                // Determine the pitch's index based on the note index.
                midi_sound.note_number = UserPreference.pref_starting_note_number + midi_lowest_pitch;

                // Configure the standard MIDI velocity.
                midi_sound.velocity = MIDI_VELOCITY;

                // Adapt the sound's volume to the user's settings.
                midi_sound.mediaPlayer_sound_volume =  UserPreference.pref_seekbar_sound_volume;

                // Play sound.
                midi_sound.createNewMIDIFile();
                midi_sound.playNewMIDIFile();

            }

        }
    }


    /**
     * Redraws the staff, note name, description and fingering for the current note and trill mode.
     * In the notes table, columns 2, 3, 6 and 7 give the ledger lines, 1 and 5 the note, 4 and 8
     * the accidental, and 9 the octava mark. An index above the table length or below 0 is reset
     * to 0 and stored first.
     */
    public void UpdateImage() {
        // This function updates the drawing (the staff and the fingering).

        if (trill_state.equals("no")) {
            // No trill.

            // Check if the note can be display in comparison with the number of elements in this instrument.
            if (UserPreference.pref_starting_note_number > FingeringData.finger.length || UserPreference.pref_starting_note_number < 0) {
                // Redirect to the first element (beginning of the instrument).
                UserPreference.SetInteger("pref_starting_note_number", 0);
                UserPreference.loadPreference();
            }

            // No cautionary accidental.
            canvasporteeView.setAlterationDePrecaution(false);

            // First ledger(s) lines drawing.
            canvasporteeView.setLignesSupplementaires(FingeringData.notes[UserPreference.pref_starting_note_number][2],FingeringData.notes[UserPreference.pref_starting_note_number][3],FingeringData.notes[UserPreference.pref_starting_note_number][6],FingeringData.notes[UserPreference.pref_starting_note_number][7]);

            // Notehead drawing and drawing of its accidental.
            canvasporteeView.setNoteNumber(FingeringData.notes[UserPreference.pref_starting_note_number][1],FingeringData.notes[UserPreference.pref_starting_note_number][5]);
            canvasporteeView.setNoteAlteration(FingeringData.notes[UserPreference.pref_starting_note_number][4],FingeringData.notes[UserPreference.pref_starting_note_number][8]);

            // Display 8va up or down.
            canvasporteeView.setOctava(FingeringData.notes[UserPreference.pref_starting_note_number][9]);

            // Updates the note's name.
            TextView Title = findViewById(R.id.song_title);
            Title.setText(FingeringData.nom_de_note[UserPreference.pref_starting_note_number]);

            // If a text exists, write it between the staff and the fingering chart.
            TextView TextInformation = findViewById(R.id.textinformation2);
            TextInformation.setText(R.string.empty_string_no_information);
            // Entries may be null; the empty-information string set just above then stays.
            if (FingeringData.finger_description[UserPreference.pref_starting_note_number][current_fingering] != null){
                TextInformation.setText(FingeringData.finger_description[UserPreference.pref_starting_note_number][current_fingering]);
            }

            // Change the color of orifices and the background's color.
            if ( UserPreference.pref_instrument_tonality.equals("flute_soprano") ||  UserPreference.pref_instrument_tonality.equals("flute_alto") ||  UserPreference.pref_instrument_tonality.equals("flute_bass") ) {
                // Soprano, alto, bass and any unrecognised tonality share one background; only
                // piccolo uses another.
                canvasfingerview.setBackground(R$raw.finger_bckg_flute_sab);
            }
            else {
                if ( UserPreference.pref_instrument_tonality.equals("flute_piccolo")) {
                    canvasfingerview.setBackground(R$raw.finger_bckg_flute_picc);
                }
                else {
                    canvasfingerview.setBackground(R$raw.finger_bckg_flute_sab);
                }
            }
            // Finger drawing on the fingering chart.
            canvasfingerview.setFinger(FingeringData.finger[UserPreference.pref_starting_note_number][current_fingering]);

            // Count the number of possible fingering on the current element.
            nb_finger = FingeringData.finger[UserPreference.pref_starting_note_number].length;
            // With a single fingering, the counter and the left/right arrows are hidden, since
            // there is nothing to switch to.
            if (nb_finger == 1) {
                findViewById(R.id.fingering_text_no).setVisibility(View.INVISIBLE);
                findViewById(R.id.arrow_left).setVisibility(View.INVISIBLE);
                findViewById(R.id.arrow_right).setVisibility(View.INVISIBLE);
            }else{
                findViewById(R.id.fingering_text_no).setVisibility(View.VISIBLE);
                findViewById(R.id.arrow_left).setVisibility(View.VISIBLE);
                findViewById(R.id.arrow_right).setVisibility(View.VISIBLE);
            }
            // Updates the number of possible fingering.
            TextView FingerNo = findViewById(R.id.fingering_text_no);
            // Shown 1-based, e.g. index 1 of 3 fingerings reads "2/3".
            FingerNo.setText(String.valueOf(current_fingering + 1) + "/" + nb_finger);

            // Cause an update of the staff's drawing.
            canvasporteeView.invalidate();

            // Cause an update of the fingering's drawing.
            canvasfingerview.invalidate();

        }
        // Not an else branch: it is skipped for "no" and for any unrecognised state.
        if( trill_state.equals("1/2t") || trill_state.equals("1t") ){
            // Trill.

            // Check if the note can be display in comparison with the number of elements in this instrument.
            if ( trill_state.equals("1/2t")){
                // Each trill mode checks the bounds of its own fingering table.
                if ( UserPreference.pref_starting_note_number  > FingeringData.finger_trill_demiton.length || UserPreference.pref_starting_note_number < 0){
                    // Redirect to the first element (beginning of the instrument).
                    UserPreference.SetInteger("pref_starting_note_number", 0);
                    UserPreference.loadPreference();
                }
            }
            if ( trill_state.equals("1t")){
                if ( UserPreference.pref_starting_note_number  > FingeringData.finger_trill_ton.length || UserPreference.pref_starting_note_number < 0){
                    // Redirect to the first element (beginning of the instrument).
                    UserPreference.SetInteger("pref_starting_note_number", 0);
                    UserPreference.loadPreference();
                }
            }
            // Display cautionary accidentals.
            canvasporteeView.setAlterationDePrecaution(true);

            // First ledger(s) lines drawing.
            if ( trill_state.equals("1/2t") )
                canvasporteeView.setLignesSupplementaires(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][2],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][3],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][6],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][7]);
            // In notes_trilles, columns 1 to 4 describe the main note and are shared by both
            // modes. The half-tone trill note uses columns 5 to 8, the whole-tone trill note uses
            // columns 9 to 12, and column 13 is the octava mark.
            if ( trill_state.equals("1t") )
                canvasporteeView.setLignesSupplementaires(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][2],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][3],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][10],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][11]);

            // Notehead drawing and drawing of its accidental.
            if ( trill_state.equals("1/2t"))
            {
                canvasporteeView.setNoteNumber(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][1],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][5]);
                canvasporteeView.setNoteAlteration(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][4],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][8]);
            }
            if ( trill_state.equals("1t"))
            {
                canvasporteeView.setNoteNumber(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][1],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][9]);
                canvasporteeView.setNoteAlteration(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][4],FingeringData.notes_trilles[UserPreference.pref_starting_note_number][12]);
            }

            // Display 8va up or down.
            canvasporteeView.setOctava(FingeringData.notes_trilles[UserPreference.pref_starting_note_number][13]);

            // Updates the note's name.
            TextView Title = findViewById(R.id.song_title);
            // nom_de_note holds string resource ids, so they are resolved with getString before
            // the trill label is appended.
            Title.setText(getString(FingeringData.nom_de_note[UserPreference.pref_starting_note_number]) +" (" + getString(R.string.possible_fingering_trill) + ")");

            // If a text exists, write it between the staff and the fingering chart.
            TextView TextInformation = findViewById(R.id.textinformation2);
            if ( trill_state.equals("1/2t")) { // 1/2 tone.
                TextInformation.setText(R.string.empty_string_no_information);
                if (FingeringData.finger_trill_demiton_description[UserPreference.pref_starting_note_number][current_fingering] != null)
                    TextInformation.setText(FingeringData.finger_trill_demiton_description[UserPreference.pref_starting_note_number][current_fingering]);
            }
            if ( trill_state.equals("1t")) { // 1 tone.
                TextInformation.setText(R.string.empty_string_no_information);
                if (FingeringData.finger_trill_ton_description[UserPreference.pref_starting_note_number][current_fingering] != null)
                    TextInformation.setText(FingeringData.finger_trill_ton_description[UserPreference.pref_starting_note_number][current_fingering]);
            }

            // Change the color of orifices and the background's color.
            if ( UserPreference.pref_instrument_tonality.equals("flute_soprano") ||  UserPreference.pref_instrument_tonality.equals("flute_alto") ||  UserPreference.pref_instrument_tonality.equals("flute_bass") ) {
                canvasfingerview.setBackground(R$raw.finger_bckg_flute_sab);
            }
            else {
                if ( UserPreference.pref_instrument_tonality.equals("flute_piccolo")) {
                    canvasfingerview.setBackground(R$raw.finger_bckg_flute_picc);
                }
                else {
                    canvasfingerview.setBackground(R$raw.finger_bckg_flute_sab);
                }
            }

            // Finger drawing on the fingering chart.
            if ( trill_state.equals("1/2t")) {
                // nb_finger comes from the same trill table as the drawn fingering, so the counter
                // and the wrap-around match what is shown.
                canvasfingerview.setFinger(FingeringData.finger_trill_demiton[UserPreference.pref_starting_note_number][current_fingering]);
                nb_finger = FingeringData.finger_trill_demiton[UserPreference.pref_starting_note_number].length;
            }
            if ( trill_state.equals("1t")) {
                canvasfingerview.setFinger(FingeringData.finger_trill_ton[UserPreference.pref_starting_note_number][current_fingering]);
                nb_finger = FingeringData.finger_trill_ton[UserPreference.pref_starting_note_number].length;
            }

            // Count the number of possible fingering on the current element.
            if (nb_finger == 1){
                findViewById(R.id.fingering_text_no).setVisibility(View.INVISIBLE);
                findViewById(R.id.arrow_left).setVisibility(View.INVISIBLE);
                findViewById(R.id.arrow_right).setVisibility(View.INVISIBLE);
            }else{
                findViewById(R.id.fingering_text_no).setVisibility(View.VISIBLE);
                findViewById(R.id.arrow_left).setVisibility(View.VISIBLE);
                findViewById(R.id.arrow_right).setVisibility(View.VISIBLE);
            }

            // Updates the number of possible fingering.
            TextView FingerNo2 = findViewById(R.id.fingering_text_no);

            FingerNo2.setText(String.valueOf(current_fingering + 1) + "/" + nb_finger);

            // Cause an update of the staff's drawing.
            canvasporteeView.invalidate();

            // Cause an update of the fingering's drawing.
            canvasfingerview.invalidate();
        }
    }


    @Override
    public void onResume(){
        super.onResume();

        UserPreference userpreference = new UserPreference(this);

        // Resize the layout content according to the screen resolution.
        resizefingeringlayout.Resize();

        // Change the title depending of the tonality of the instrument selected.
        int text = R.string.app_name;

        // Alto and bass use the soprano title; only piccolo has its own.
        if ( UserPreference.pref_instrument_tonality.equals("flute_soprano") ||  UserPreference.pref_instrument_tonality.equals("flute_alto") ||  UserPreference.pref_instrument_tonality.equals("flute_bass") ) {
            text = R.string.app_title_flute_soprano;
        }else{
            if ( UserPreference.pref_instrument_tonality.equals("flute_piccolo")) {
                text = R.string.app_title_flute_piccolo;
            }
        }

        // Change the title.
        setTitle(getString(text));

        // Reset the trill radio buttons to "no trill".
        RadioButton no_trill_radio = findViewById(R.id.trill_no_radio);
        RadioButton trill_1only2t_radio = findViewById(R.id.trill_1only2t_radio);
        RadioButton trill_1t_radio = findViewById(R.id.trill_1t_radio);
        // Every resume returns to "no trill". trill_state is set to match before UpdateImage, so
        // the plain branch draws.
        no_trill_radio.setChecked(true);
        trill_1only2t_radio.setChecked(false);
        trill_1t_radio.setChecked(false);
        trill_state = "no";

        // Update the drawing.
        UpdateImage();

    }


}

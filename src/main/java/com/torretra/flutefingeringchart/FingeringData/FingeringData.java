/*
 * Builds the static tables the rest of the app reads for the 50 written notes: fingering drawings
 * and their captions, staff layouts for plain and trill notes, note names and sample ids. The
 * constructor reads UserPreference.pref_instrument_tonality, picks the pitch the instrument sounds
 * for note 0 and, for the piccolo, patches a copy of the flute drawings; alto and bass keep the
 * flute drawings. Staff rows come from written pitch alone through spelled, staff and row, so they
 * do not change with the instrument, while samples are looked up by sounding pitch through sample.
 * The public arrays are null until the first construction and are replaced by each new one, so
 * callers create an instance after the preference is loaded, as FindANoteActivity does.
 */
package com.torretra.flutefingeringchart.FingeringData;

import com.torretra.flutefingeringchart.R;
import com.torretra.flutefingeringchart.R$raw;
import com.torretra.preferences.UserPreference;

import java.util.Arrays;

/**
 * Fingering, staff and sound tables of the instrument in UserPreference.pref_instrument_tonality.
 * Index i is the written note, by half tones from B3 (i = 0, si_3) to C8 (i = 49, do_8).
 */
public class FingeringData {

    /**
     * Lowest note index; the constructor does not change it.
     */
    public static int finger_min_number = 0;
    /**
     * Highest note index; the constructor resets it to finger.length - 1, which is 49 for the
     * 50-row tables, so the initial value already matches before any construction.
     */
    public static int finger_max_number = 49;

    /** Raw ids of each note's fingering drawings, first the usual one, then the alternatives. */
    public static int[][] finger;
    /**
     * Half-tone trill drawings by note index, with the same row layout as finger; the constructor
     * points it at FLUTE_TRILL_DEMITON whatever the instrument.
     */
    public static int[][] finger_trill_demiton;
    /**
     * Whole-tone trill drawings by note index; like finger_trill_demiton, it is the flute table
     * for every instrument.
     */
    public static int[][] finger_trill_ton;
    /** String ids shown under the staff, one per fingering; null for no text. */
    public static Integer[][] finger_description;
    /**
     * Captions for finger_trill_demiton, built by descriptions so each row has as many entries as
     * the matching drawing row.
     */
    public static Integer[][] finger_trill_demiton_description;
    /**
     * Captions for finger_trill_ton, built the same way as finger_trill_demiton_description.
     */
    public static Integer[][] finger_trill_ton_description;
    /**
     * Staff of each note: [0] 1 where the clef is stated, [1] position of note 1 (C4 = 0, one step
     * per letter), [2] [3] its ledger lines below and above, [4] its accidental (0 none, 1 flat,
     * 2 sharp), [5] to [8] the same for note 2 (position -1 when there is none), [9] octava (0 none,
     * 1 8va, 2 16va).
     */
    public static int[][] notes;
    /**
     * [0] as in notes, [1] to [4] the main note, [5] to [8] the note a half tone up, [9] to [12] the
     * note a whole tone up, [13] the octava.
     */
    public static int[][] notes_trilles;
    /** String ids of the note names. */
    public static int[] nom_de_note;
    /** Raw ids of the samples at the pitch the instrument sounds, null where there is none. */
    public static Integer[] snd;
    /**
     * Half-tone trill sample per note index at sounding pitch; null where that pitch is outside
     * SND_TRILL_DEMITON or lands on one of its null entries.
     */
    public static Integer[] snd_trill_demiton;
    /**
     * Whole-tone trill sample per note index, looked up in SND_TRILL_TON the same way.
     */
    public static Integer[] snd_trill_ton;

    /** Pitch (MIDI number) that each instrument sounds for note index 0. */
    private static final int LOWEST_PITCH_flute_soprano = 59;
    /**
     * Five half tones below the soprano, so alto note 0 sounds at 54 and alto note 49 at 103.
     */
    private static final int LOWEST_PITCH_flute_alto = 54;
    /**
     * Twelve half tones below the soprano; note 0 sounds at 47, one below SND_LOWEST_PITCH, so the
     * bass gets no sample for note 0.
     */
    private static final int LOWEST_PITCH_flute_bass = 47;
    /**
     * Twelve half tones above the soprano; piccolo note 40 sounds at 111, the last pitch in SND,
     * so notes 41 to 49 get null samples.
     */
    private static final int LOWEST_PITCH_flute_piccolo = 71;
    /** Pitch of the first entry of the sample tables. */
    private static final int SND_LOWEST_PITCH = 48;

    /** Letter above C (C = 0 ... B = 6) and accidental of each half tone, spelled with sharps. */
    private static final int[] LETTER = {0, 0, 1, 1, 2, 3, 3, 4, 4, 5, 5, 6};
    /**
     * Indexed by pitch % 12. Example: pitch 61 gives 1, LETTER 0 (C) and ACCIDENTAL 2, so C sharp;
     * no entry uses 1, since the flat spelling is added later as note 2 of the notes row.
     */
    private static final int[] ACCIDENTAL = {0, 2, 0, 2, 0, 0, 2, 0, 2, 0, 2, 0};

    /**
     * One name per note index in the order of the class comment, so entry 0 is si_3 and entry 49
     * is do_8; the constructor hands this array out unchanged as nom_de_note.
     */
    private static final int[] NOM_DE_NOTE = {
            R.string.note_si_3, R.string.note_do_4, R.string.note_reb_4, R.string.note_re_4,
            R.string.note_mib_4, R.string.note_mi_4, R.string.note_fa_4, R.string.note_solb_4,
            R.string.note_sol_4, R.string.note_lab_4, R.string.note_la_4, R.string.note_sib_4,
            R.string.note_si_4, R.string.note_do_5, R.string.note_reb_5, R.string.note_re_5,
            R.string.note_mib_5, R.string.note_mi_5, R.string.note_fa_5, R.string.note_solb_5,
            R.string.note_sol_5, R.string.note_lab_5, R.string.note_la_5, R.string.note_sib_5,
            R.string.note_si_5, R.string.note_do_6, R.string.note_reb_6, R.string.note_re_6,
            R.string.note_mib_6, R.string.note_mi_6, R.string.note_fa_6, R.string.note_solb_6,
            R.string.note_sol_6, R.string.note_lab_6, R.string.note_la_6, R.string.note_sib_6,
            R.string.note_si_6, R.string.note_do_7, R.string.note_reb_7, R.string.note_re_7,
            R.string.note_mib_7, R.string.note_mi_7, R.string.note_fa_7, R.string.note_solb_7,
            R.string.note_sol_7, R.string.note_lab_7, R.string.note_la_7, R.string.note_sib_7,
            R.string.note_si_7, R.string.note_do_8,
    };

    /**
     * Flute drawings by note index with the main fingering first; rows 46 and 48 hold only
     * finger_none. A row's length sets how many captions descriptions makes and which letters the
     * piccolo patch replaces rather than appends.
     */
    private static final int[][] FLUTE = {
            {R$raw.finger_flute_si_3_a}, // 0
            {R$raw.finger_flute_do_4_a}, // 1
            {R$raw.finger_flute_reb_4_a}, // 2
            {R$raw.finger_flute_re_4_a}, // 3
            {R$raw.finger_flute_mib_4_a}, // 4
            {R$raw.finger_flute_mi_4_a}, // 5
            {R$raw.finger_flute_fa_4_a}, // 6
            {R$raw.finger_flute_solb_4_a, R$raw.finger_flute_solb_4_b}, // 7
            {R$raw.finger_flute_sol_4_a}, // 8
            {R$raw.finger_flute_lab_4_a}, // 9
            {R$raw.finger_flute_la_4_a, R$raw.finger_flute_la_4_b, R$raw.finger_flute_la_4_c, R$raw.finger_flute_la_4_d, R$raw.finger_flute_la_4_e, R$raw.finger_flute_la_4_f, R$raw.finger_flute_la_4_g, R$raw.finger_flute_la_4_h}, // 10
            {R$raw.finger_flute_sib_4_a, R$raw.finger_flute_sib_4_b, R$raw.finger_flute_sib_4_c, R$raw.finger_flute_sib_4_d, R$raw.finger_flute_sib_4_e, R$raw.finger_flute_sib_4_f, R$raw.finger_flute_sib_4_g, R$raw.finger_flute_sib_4_h}, // 11
            {R$raw.finger_flute_si_4_a, R$raw.finger_flute_si_4_b, R$raw.finger_flute_si_4_c}, // 12
            {R$raw.finger_flute_do_5_a, R$raw.finger_flute_do_5_b, R$raw.finger_flute_do_5_c, R$raw.finger_flute_do_5_d, R$raw.finger_flute_do_5_e, R$raw.finger_flute_do_5_f, R$raw.finger_flute_do_5_g, R$raw.finger_flute_do_5_h}, // 13
            {R$raw.finger_flute_reb_5_a, R$raw.finger_flute_reb_5_b, R$raw.finger_flute_reb_5_c, R$raw.finger_flute_reb_5_d, R$raw.finger_flute_reb_5_e, R$raw.finger_flute_reb_5_f, R$raw.finger_flute_reb_5_g, R$raw.finger_flute_reb_5_h, R$raw.finger_flute_reb_5_i, R$raw.finger_flute_reb_5_j, R$raw.finger_flute_reb_5_k, R$raw.finger_flute_reb_5_l, R$raw.finger_flute_reb_5_m, R$raw.finger_flute_reb_5_n, R$raw.finger_flute_reb_5_o, R$raw.finger_flute_reb_5_p}, // 14
            {R$raw.finger_flute_re_5_a, R$raw.finger_flute_re_5_b}, // 15
            {R$raw.finger_flute_mib_5_a}, // 16
            {R$raw.finger_flute_mi_5_a, R$raw.finger_flute_mi_5_b}, // 17
            {R$raw.finger_flute_fa_5_a}, // 18
            {R$raw.finger_flute_solb_5_a, R$raw.finger_flute_solb_5_b}, // 19
            {R$raw.finger_flute_sol_5_a, R$raw.finger_flute_sol_5_b}, // 20
            {R$raw.finger_flute_lab_5_a, R$raw.finger_flute_lab_5_b}, // 21
            {R$raw.finger_flute_la_5_a, R$raw.finger_flute_la_5_b, R$raw.finger_flute_la_5_c, R$raw.finger_flute_la_5_d}, // 22
            {R$raw.finger_flute_sib_5_a, R$raw.finger_flute_sib_5_b, R$raw.finger_flute_sib_5_c, R$raw.finger_flute_sib_5_d, R$raw.finger_flute_sib_5_e, R$raw.finger_flute_sib_5_f}, // 23
            {R$raw.finger_flute_si_5_a, R$raw.finger_flute_si_5_b, R$raw.finger_flute_si_5_c}, // 24
            {R$raw.finger_flute_do_6_a, R$raw.finger_flute_do_6_b, R$raw.finger_flute_do_6_c, R$raw.finger_flute_do_6_d, R$raw.finger_flute_do_6_e, R$raw.finger_flute_do_6_f}, // 25
            {R$raw.finger_flute_reb_6_a, R$raw.finger_flute_reb_6_b, R$raw.finger_flute_reb_6_c, R$raw.finger_flute_reb_6_d, R$raw.finger_flute_reb_6_e, R$raw.finger_flute_reb_6_f}, // 26
            {R$raw.finger_flute_re_6_a, R$raw.finger_flute_re_6_b, R$raw.finger_flute_re_6_c, R$raw.finger_flute_re_6_d}, // 27
            {R$raw.finger_flute_mib_6_a, R$raw.finger_flute_mib_6_b, R$raw.finger_flute_mib_6_c, R$raw.finger_flute_mib_6_d, R$raw.finger_flute_mib_6_e, R$raw.finger_flute_mib_6_f, R$raw.finger_flute_mib_6_g, R$raw.finger_flute_mib_6_h, R$raw.finger_flute_mib_6_i}, // 28
            {R$raw.finger_flute_mi_6_a, R$raw.finger_flute_mi_6_b, R$raw.finger_flute_mi_6_c, R$raw.finger_flute_mi_6_d, R$raw.finger_flute_mi_6_e, R$raw.finger_flute_mi_6_f, R$raw.finger_flute_mi_6_g, R$raw.finger_flute_mi_6_h}, // 29
            {R$raw.finger_flute_fa_6_a, R$raw.finger_flute_fa_6_b, R$raw.finger_flute_fa_6_c, R$raw.finger_flute_fa_6_d, R$raw.finger_flute_fa_6_e, R$raw.finger_flute_fa_6_f, R$raw.finger_flute_fa_6_g}, // 30
            {R$raw.finger_flute_solb_6_a, R$raw.finger_flute_solb_6_b, R$raw.finger_flute_solb_6_c, R$raw.finger_flute_solb_6_d, R$raw.finger_flute_solb_6_e, R$raw.finger_flute_solb_6_f, R$raw.finger_flute_solb_6_g, R$raw.finger_flute_solb_6_h, R$raw.finger_flute_solb_6_i}, // 31
            {R$raw.finger_flute_sol_6_a, R$raw.finger_flute_sol_6_b, R$raw.finger_flute_sol_6_c, R$raw.finger_flute_sol_6_d, R$raw.finger_flute_sol_6_e, R$raw.finger_flute_sol_6_f, R$raw.finger_flute_sol_6_g}, // 32
            {R$raw.finger_flute_lab_6_a, R$raw.finger_flute_lab_6_b, R$raw.finger_flute_lab_6_c, R$raw.finger_flute_lab_6_d, R$raw.finger_flute_lab_6_e, R$raw.finger_flute_lab_6_f, R$raw.finger_flute_lab_6_g}, // 33
            {R$raw.finger_flute_la_6_a, R$raw.finger_flute_la_6_b, R$raw.finger_flute_la_6_c}, // 34
            {R$raw.finger_flute_sib_6_a, R$raw.finger_flute_sib_6_b, R$raw.finger_flute_sib_6_c, R$raw.finger_flute_sib_6_d, R$raw.finger_flute_sib_6_e, R$raw.finger_flute_sib_6_f, R$raw.finger_flute_sib_6_g, R$raw.finger_flute_sib_6_h}, // 35
            {R$raw.finger_flute_si_6_a, R$raw.finger_flute_si_6_b, R$raw.finger_flute_si_6_c, R$raw.finger_flute_si_6_d, R$raw.finger_flute_si_6_e, R$raw.finger_flute_si_6_f, R$raw.finger_flute_si_6_g}, // 36
            {R$raw.finger_flute_do_7_a, R$raw.finger_flute_do_7_b, R$raw.finger_flute_do_7_c, R$raw.finger_flute_do_7_d, R$raw.finger_flute_do_7_e, R$raw.finger_flute_do_7_f, R$raw.finger_flute_do_7_g, R$raw.finger_flute_do_7_h, R$raw.finger_flute_do_7_i, R$raw.finger_flute_do_7_j, R$raw.finger_flute_do_7_k, R$raw.finger_flute_do_7_l}, // 37
            {R$raw.finger_flute_reb_7_a, R$raw.finger_flute_reb_7_b, R$raw.finger_flute_reb_7_c, R$raw.finger_flute_reb_7_d, R$raw.finger_flute_reb_7_e, R$raw.finger_flute_reb_7_f, R$raw.finger_flute_reb_7_g, R$raw.finger_flute_reb_7_h, R$raw.finger_flute_reb_7_i, R$raw.finger_flute_reb_7_j}, // 38
            {R$raw.finger_flute_re_7_a, R$raw.finger_flute_re_7_b, R$raw.finger_flute_re_7_c, R$raw.finger_flute_re_7_d, R$raw.finger_flute_re_7_e}, // 39
            {R$raw.finger_flute_mib_7_a, R$raw.finger_flute_mib_7_b, R$raw.finger_flute_mib_7_c, R$raw.finger_flute_mib_7_d, R$raw.finger_flute_mib_7_e, R$raw.finger_flute_mib_7_f, R$raw.finger_flute_mib_7_g, R$raw.finger_flute_mib_7_h, R$raw.finger_flute_mib_7_i, R$raw.finger_flute_mib_7_j, R$raw.finger_flute_mib_7_k}, // 40
            {R$raw.finger_flute_mi_7_a, R$raw.finger_flute_mi_7_b, R$raw.finger_flute_mi_7_c, R$raw.finger_flute_mi_7_d, R$raw.finger_flute_mi_7_e, R$raw.finger_flute_mi_7_f, R$raw.finger_flute_mi_7_g, R$raw.finger_flute_mi_7_h, R$raw.finger_flute_mi_7_i, R$raw.finger_flute_mi_7_j, R$raw.finger_flute_mi_7_k, R$raw.finger_flute_mi_7_l, R$raw.finger_flute_mi_7_m, R$raw.finger_flute_mi_7_n, R$raw.finger_flute_mi_7_o, R$raw.finger_flute_mi_7_p, R$raw.finger_flute_mi_7_q, R$raw.finger_flute_mi_7_r, R$raw.finger_flute_mi_7_s, R$raw.finger_flute_mi_7_t}, // 41
            {R$raw.finger_flute_fa_7_a, R$raw.finger_flute_fa_7_b, R$raw.finger_flute_fa_7_c, R$raw.finger_flute_fa_7_d, R$raw.finger_flute_fa_7_e, R$raw.finger_flute_fa_7_f, R$raw.finger_flute_fa_7_g, R$raw.finger_flute_fa_7_h, R$raw.finger_flute_fa_7_i}, // 42
            {R$raw.finger_flute_solb_7_a, R$raw.finger_flute_solb_7_b, R$raw.finger_flute_solb_7_c, R$raw.finger_flute_solb_7_d, R$raw.finger_flute_solb_7_e, R$raw.finger_flute_solb_7_f}, // 43
            {R$raw.finger_flute_sol_7_a, R$raw.finger_flute_sol_7_b, R$raw.finger_flute_sol_7_c}, // 44
            {R$raw.finger_flute_lab_7_a}, // 45
            {R$raw.finger_none}, // 46
            {R$raw.finger_flute_sib_7_a}, // 47
            {R$raw.finger_none}, // 48
            {R$raw.finger_flute_do_8_a}, // 49
    };

    /**
     * Half-tone trill drawings by note index; rows 42, 43 and 45 to 49 hold only finger_none.
     */
    private static final int[][] FLUTE_TRILL_DEMITON = {
            {R$raw.finger_flute_trill_demiton_si_3_a}, // 0
            {R$raw.finger_flute_trill_demiton_do_4_a}, // 1
            {R$raw.finger_flute_trill_demiton_reb_4_a}, // 2
            {R$raw.finger_flute_trill_demiton_re_4_a}, // 3
            {R$raw.finger_flute_trill_demiton_mib_4_a}, // 4
            {R$raw.finger_flute_trill_demiton_mi_4_a}, // 5
            {R$raw.finger_flute_trill_demiton_fa_4_a}, // 6
            {R$raw.finger_flute_trill_demiton_solb_4_a, R$raw.finger_flute_trill_demiton_solb_4_b}, // 7
            {R$raw.finger_flute_trill_demiton_sol_4_a}, // 8
            {R$raw.finger_flute_trill_demiton_lab_4_a}, // 9
            {R$raw.finger_flute_trill_demiton_la_4_a, R$raw.finger_flute_trill_demiton_la_4_b, R$raw.finger_flute_trill_demiton_la_4_c}, // 10
            {R$raw.finger_flute_trill_demiton_sib_4_a, R$raw.finger_flute_trill_demiton_sib_4_b}, // 11
            {R$raw.finger_flute_trill_demiton_si_4_a}, // 12
            {R$raw.finger_flute_trill_demiton_do_5_a, R$raw.finger_flute_trill_demiton_do_5_b}, // 13
            {R$raw.finger_flute_trill_demiton_reb_5_a}, // 14
            {R$raw.finger_flute_trill_demiton_re_5_a}, // 15
            {R$raw.finger_flute_trill_demiton_mib_5_a, R$raw.finger_flute_trill_demiton_mib_5_b}, // 16
            {R$raw.finger_flute_trill_demiton_mi_5_a}, // 17
            {R$raw.finger_flute_trill_demiton_fa_5_a}, // 18
            {R$raw.finger_flute_trill_demiton_solb_5_a, R$raw.finger_flute_trill_demiton_solb_5_b}, // 19
            {R$raw.finger_flute_trill_demiton_sol_5_a}, // 20
            {R$raw.finger_flute_trill_demiton_lab_5_a}, // 21
            {R$raw.finger_flute_trill_demiton_la_5_a, R$raw.finger_flute_trill_demiton_la_5_b, R$raw.finger_flute_trill_demiton_la_5_c}, // 22
            {R$raw.finger_flute_trill_demiton_sib_5_a, R$raw.finger_flute_trill_demiton_sib_5_b}, // 23
            {R$raw.finger_flute_trill_demiton_si_5_a}, // 24
            {R$raw.finger_flute_trill_demiton_do_6_a, R$raw.finger_flute_trill_demiton_do_6_b, R$raw.finger_flute_trill_demiton_do_6_c}, // 25
            {R$raw.finger_flute_trill_demiton_reb_6_a, R$raw.finger_flute_trill_demiton_reb_6_b, R$raw.finger_flute_trill_demiton_reb_6_c}, // 26
            {R$raw.finger_flute_trill_demiton_re_6_a, R$raw.finger_flute_trill_demiton_re_6_b, R$raw.finger_flute_trill_demiton_re_6_c}, // 27
            {R$raw.finger_flute_trill_demiton_mib_6_a, R$raw.finger_flute_trill_demiton_mib_6_b}, // 28
            {R$raw.finger_flute_trill_demiton_mi_6_a, R$raw.finger_flute_trill_demiton_mi_6_b, R$raw.finger_flute_trill_demiton_mi_6_c}, // 29
            {R$raw.finger_flute_trill_demiton_fa_6_a, R$raw.finger_flute_trill_demiton_fa_6_b, R$raw.finger_flute_trill_demiton_fa_6_c, R$raw.finger_flute_trill_demiton_fa_6_d, R$raw.finger_flute_trill_demiton_fa_6_e}, // 30
            {R$raw.finger_flute_trill_demiton_solb_6_a, R$raw.finger_flute_trill_demiton_solb_6_b, R$raw.finger_flute_trill_demiton_solb_6_c, R$raw.finger_flute_trill_demiton_solb_6_d, R$raw.finger_flute_trill_demiton_solb_6_e}, // 31
            {R$raw.finger_flute_trill_demiton_sol_6_a, R$raw.finger_flute_trill_demiton_sol_6_b, R$raw.finger_flute_trill_demiton_sol_6_c, R$raw.finger_flute_trill_demiton_sol_6_d, R$raw.finger_flute_trill_demiton_sol_6_e}, // 32
            {R$raw.finger_flute_trill_demiton_lab_6_a, R$raw.finger_flute_trill_demiton_lab_6_b, R$raw.finger_flute_trill_demiton_lab_6_c}, // 33
            {R$raw.finger_flute_trill_demiton_la_6_a, R$raw.finger_flute_trill_demiton_la_6_b, R$raw.finger_flute_trill_demiton_la_6_c, R$raw.finger_flute_trill_demiton_la_6_d}, // 34
            {R$raw.finger_flute_trill_demiton_sib_6_a, R$raw.finger_flute_trill_demiton_sib_6_b, R$raw.finger_flute_trill_demiton_sib_6_c, R$raw.finger_flute_trill_demiton_sib_6_d}, // 35
            {R$raw.finger_flute_trill_demiton_si_6_a}, // 36
            {R$raw.finger_flute_trill_demiton_do_7_a, R$raw.finger_flute_trill_demiton_do_7_b, R$raw.finger_flute_trill_demiton_do_7_c, R$raw.finger_flute_trill_demiton_do_7_d, R$raw.finger_flute_trill_demiton_do_7_e, R$raw.finger_flute_trill_demiton_do_7_f}, // 37
            {R$raw.finger_flute_trill_demiton_reb_7_a, R$raw.finger_flute_trill_demiton_reb_7_b}, // 38
            {R$raw.finger_flute_trill_demiton_re_7_a}, // 39
            {R$raw.finger_flute_trill_demiton_mib_7_a, R$raw.finger_flute_trill_demiton_mib_7_b}, // 40
            {R$raw.finger_flute_trill_demiton_mi_7_a, R$raw.finger_flute_trill_demiton_mi_7_b, R$raw.finger_flute_trill_demiton_mi_7_c}, // 41
            {R$raw.finger_none}, // 42
            {R$raw.finger_none}, // 43
            {R$raw.finger_flute_trill_demiton_sol_7_a}, // 44
            {R$raw.finger_none}, // 45
            {R$raw.finger_none}, // 46
            {R$raw.finger_none}, // 47
            {R$raw.finger_none}, // 48
            {R$raw.finger_none}, // 49
    };

    /**
     * Whole-tone trill drawings by note index; rows 38 to 49 hold only finger_none.
     */
    private static final int[][] FLUTE_TRILL_TON = {
            {R$raw.finger_flute_trill_ton_si_3_a}, // 0
            {R$raw.finger_flute_trill_ton_do_4_a}, // 1
            {R$raw.finger_flute_trill_ton_reb_4_a, R$raw.finger_flute_trill_ton_reb_4_b}, // 2
            {R$raw.finger_flute_trill_ton_re_4_a}, // 3
            {R$raw.finger_flute_trill_ton_mib_4_a, R$raw.finger_flute_trill_ton_mib_4_b}, // 4
            {R$raw.finger_flute_trill_ton_mi_4_a}, // 5
            {R$raw.finger_flute_trill_ton_fa_4_a}, // 6
            {R$raw.finger_flute_trill_ton_solb_4_a, R$raw.finger_flute_trill_ton_solb_4_b}, // 7
            {R$raw.finger_flute_trill_ton_sol_4_a}, // 8
            {R$raw.finger_flute_trill_ton_lab_4_a, R$raw.finger_flute_trill_ton_lab_4_b, R$raw.finger_flute_trill_ton_lab_4_c, R$raw.finger_flute_trill_ton_lab_4_d, R$raw.finger_flute_trill_ton_lab_4_e, R$raw.finger_flute_trill_ton_lab_4_f}, // 9
            {R$raw.finger_flute_trill_ton_la_4_a}, // 10
            {R$raw.finger_flute_trill_ton_sib_4_a, R$raw.finger_flute_trill_ton_sib_4_b, R$raw.finger_flute_trill_ton_sib_4_c}, // 11
            {R$raw.finger_flute_trill_ton_si_4_a, R$raw.finger_flute_trill_ton_si_4_b}, // 12
            {R$raw.finger_flute_trill_ton_do_5_a}, // 13
            {R$raw.finger_flute_trill_ton_reb_5_a}, // 14
            {R$raw.finger_flute_trill_ton_re_5_a, R$raw.finger_flute_trill_ton_re_5_b}, // 15
            {R$raw.finger_flute_trill_ton_mib_5_a, R$raw.finger_flute_trill_ton_mib_5_b}, // 16
            {R$raw.finger_flute_trill_ton_mi_5_a}, // 17
            {R$raw.finger_flute_trill_ton_fa_5_a}, // 18
            {R$raw.finger_flute_trill_ton_solb_5_a, R$raw.finger_flute_trill_ton_solb_5_b}, // 19
            {R$raw.finger_flute_trill_ton_sol_5_a}, // 20
            {R$raw.finger_flute_trill_ton_lab_5_a, R$raw.finger_flute_trill_ton_lab_5_b, R$raw.finger_flute_trill_ton_lab_5_c, R$raw.finger_flute_trill_ton_lab_5_d, R$raw.finger_flute_trill_ton_lab_5_e, R$raw.finger_flute_trill_ton_lab_5_f}, // 21
            {R$raw.finger_flute_trill_ton_la_5_a, R$raw.finger_flute_trill_ton_la_5_b}, // 22
            {R$raw.finger_flute_trill_ton_sib_5_a, R$raw.finger_flute_trill_ton_sib_5_b, R$raw.finger_flute_trill_ton_sib_5_c, R$raw.finger_flute_trill_ton_sib_5_d}, // 23
            {R$raw.finger_flute_trill_ton_si_5_a, R$raw.finger_flute_trill_ton_si_5_b, R$raw.finger_flute_trill_ton_si_5_c, R$raw.finger_flute_trill_ton_si_5_d}, // 24
            {R$raw.finger_flute_trill_ton_do_6_a, R$raw.finger_flute_trill_ton_do_6_b}, // 25
            {R$raw.finger_flute_trill_ton_reb_6_a, R$raw.finger_flute_trill_ton_reb_6_b}, // 26
            {R$raw.finger_flute_trill_ton_re_6_a, R$raw.finger_flute_trill_ton_re_6_b}, // 27
            {R$raw.finger_flute_trill_ton_mib_6_a, R$raw.finger_flute_trill_ton_mib_6_b, R$raw.finger_flute_trill_ton_mib_6_c}, // 28
            {R$raw.finger_flute_trill_ton_mi_6_a, R$raw.finger_flute_trill_ton_mi_6_b, R$raw.finger_flute_trill_ton_mi_6_c}, // 29
            {R$raw.finger_flute_trill_ton_fa_6_a, R$raw.finger_flute_trill_ton_fa_6_b, R$raw.finger_flute_trill_ton_fa_6_c, R$raw.finger_flute_trill_ton_fa_6_d, R$raw.finger_flute_trill_ton_fa_6_e}, // 30
            {R$raw.finger_flute_trill_ton_solb_6_a, R$raw.finger_flute_trill_ton_solb_6_b, R$raw.finger_flute_trill_ton_solb_6_c, R$raw.finger_flute_trill_ton_solb_6_d, R$raw.finger_flute_trill_ton_solb_6_e}, // 31
            {R$raw.finger_flute_trill_ton_sol_6_a, R$raw.finger_flute_trill_ton_sol_6_b, R$raw.finger_flute_trill_ton_sol_6_c, R$raw.finger_flute_trill_ton_sol_6_d, R$raw.finger_flute_trill_ton_sol_6_e, R$raw.finger_flute_trill_ton_sol_6_f, R$raw.finger_flute_trill_ton_sol_6_g, R$raw.finger_flute_trill_ton_sol_6_h, R$raw.finger_flute_trill_ton_sol_6_i, R$raw.finger_flute_trill_ton_sol_6_j}, // 32
            {R$raw.finger_flute_trill_ton_lab_6_a, R$raw.finger_flute_trill_ton_lab_6_b, R$raw.finger_flute_trill_ton_lab_6_c, R$raw.finger_flute_trill_ton_lab_6_d}, // 33
            {R$raw.finger_flute_trill_ton_la_6_a, R$raw.finger_flute_trill_ton_la_6_b, R$raw.finger_flute_trill_ton_la_6_c, R$raw.finger_flute_trill_ton_la_6_d, R$raw.finger_flute_trill_ton_la_6_e, R$raw.finger_flute_trill_ton_la_6_f, R$raw.finger_flute_trill_ton_la_6_g, R$raw.finger_flute_trill_ton_la_6_h, R$raw.finger_flute_trill_ton_la_6_i, R$raw.finger_flute_trill_ton_la_6_j, R$raw.finger_flute_trill_ton_la_6_k}, // 34
            {R$raw.finger_flute_trill_ton_sib_6_a, R$raw.finger_flute_trill_ton_sib_6_b, R$raw.finger_flute_trill_ton_sib_6_c, R$raw.finger_flute_trill_ton_sib_6_d, R$raw.finger_flute_trill_ton_sib_6_e, R$raw.finger_flute_trill_ton_sib_6_f}, // 35
            {R$raw.finger_flute_trill_ton_si_6_a, R$raw.finger_flute_trill_ton_si_6_b}, // 36
            {R$raw.finger_flute_trill_ton_do_7_a, R$raw.finger_flute_trill_ton_do_7_b, R$raw.finger_flute_trill_ton_do_7_c, R$raw.finger_flute_trill_ton_do_7_d}, // 37
            {R$raw.finger_none}, // 38
            {R$raw.finger_none}, // 39
            {R$raw.finger_none}, // 40
            {R$raw.finger_none}, // 41
            {R$raw.finger_none}, // 42
            {R$raw.finger_none}, // 43
            {R$raw.finger_none}, // 44
            {R$raw.finger_none}, // 45
            {R$raw.finger_none}, // 46
            {R$raw.finger_none}, // 47
            {R$raw.finger_none}, // 48
            {R$raw.finger_none}, // 49
    };

    /** Piccolo drawings: note index, letter index (a = 0), raw id. */
    private static final int[][] PICCOLO = {
            {15, 1, R$raw.finger_picc_re_5_b},
            {17, 1, R$raw.finger_picc_mi_5_b},
            {18, 1, R$raw.finger_picc_fa_5_b},
            {24, 1, R$raw.finger_picc_si_5_b},
            {24, 2, R$raw.finger_picc_si_5_c},
            {25, 1, R$raw.finger_picc_do_6_b},
            {25, 2, R$raw.finger_picc_do_6_c},
            {26, 1, R$raw.finger_picc_reb_6_b},
            {26, 4, R$raw.finger_picc_reb_6_e},
            {27, 2, R$raw.finger_picc_re_6_c},
            {29, 1, R$raw.finger_picc_mi_6_b},
            {31, 4, R$raw.finger_picc_solb_6_e},
            {34, 1, R$raw.finger_picc_la_6_b},
            {34, 2, R$raw.finger_picc_la_6_c},
            {34, 3, R$raw.finger_picc_la_6_d},
            {35, 1, R$raw.finger_picc_sib_6_b},
            {35, 2, R$raw.finger_picc_sib_6_c},
            {35, 3, R$raw.finger_picc_sib_6_d},
            {35, 4, R$raw.finger_picc_sib_6_e},
            {35, 5, R$raw.finger_picc_sib_6_f},
            {36, 1, R$raw.finger_picc_si_6_b},
            {36, 3, R$raw.finger_picc_si_6_d},
            {37, 1, R$raw.finger_picc_do_7_b},
            {37, 2, R$raw.finger_picc_do_7_c},
            {37, 3, R$raw.finger_picc_do_7_d},
            {37, 4, R$raw.finger_picc_do_7_e},
            {38, 2, R$raw.finger_picc_reb_7_c},
            {38, 3, R$raw.finger_picc_reb_7_d},
            {38, 4, R$raw.finger_picc_reb_7_e},
            {38, 5, R$raw.finger_picc_reb_7_f},
            {39, 0, R$raw.finger_picc_re_7_a},
            {39, 2, R$raw.finger_picc_re_7_c},
    };

    /** Samples by pitch from SND_LOWEST_PITCH (C3) on. */
    private static final Integer[] SND = {
            R$raw.snd_flute_3_c, R$raw.snd_flute_3_cs, R$raw.snd_flute_3_d, R$raw.snd_flute_3_ds,
            R$raw.snd_flute_3_e, R$raw.snd_flute_3_f, R$raw.snd_flute_3_fs, R$raw.snd_flute_3_g,
            R$raw.snd_flute_3_gs, R$raw.snd_flute_3_a, R$raw.snd_flute_3_as, R$raw.snd_flute_3_b,
            R$raw.snd_flute_4_c, R$raw.snd_flute_4_cs, R$raw.snd_flute_4_d, R$raw.snd_flute_4_ds,
            R$raw.snd_flute_4_e, R$raw.snd_flute_4_f, R$raw.snd_flute_4_fs, R$raw.snd_flute_4_g,
            R$raw.snd_flute_4_gs, R$raw.snd_flute_4_a, R$raw.snd_flute_4_as, R$raw.snd_flute_4_b,
            R$raw.snd_flute_5_c, R$raw.snd_flute_5_cs, R$raw.snd_flute_5_d, R$raw.snd_flute_5_ds,
            R$raw.snd_flute_5_e, R$raw.snd_flute_5_f, R$raw.snd_flute_5_fs, R$raw.snd_flute_5_g,
            R$raw.snd_flute_5_gs, R$raw.snd_flute_5_a, R$raw.snd_flute_5_as, R$raw.snd_flute_5_b,
            R$raw.snd_flute_6_c, R$raw.snd_flute_6_cs, R$raw.snd_flute_6_d, R$raw.snd_flute_6_ds,
            R$raw.snd_flute_6_e, R$raw.snd_flute_6_f, R$raw.snd_flute_6_fs, R$raw.snd_flute_6_g,
            R$raw.snd_flute_6_gs, R$raw.snd_flute_6_a, R$raw.snd_flute_6_as, R$raw.snd_flute_6_b,
            R$raw.snd_flute_7_c, R$raw.snd_flute_7_cs, R$raw.snd_flute_7_d, R$raw.snd_flute_7_ds,
            R$raw.snd_flute_7_e, R$raw.snd_flute_7_f, R$raw.snd_flute_7_fs, R$raw.snd_flute_7_g,
            R$raw.snd_flute_7_gs, R$raw.snd_flute_7_a, R$raw.snd_flute_7_as, R$raw.snd_flute_7_b,
            R$raw.snd_flute_8_c, R$raw.snd_flute_8_cs, R$raw.snd_flute_8_d, R$raw.snd_flute_8_ds,
    };

    /**
     * Same pitch grid as SND (index = pitch - 48, 64 entries); entries 11 to 53, pitches 59 to
     * 101, are set and the rest are null, so sample returns null outside that span even though the
     * index is in range.
     */
    private static final Integer[] SND_TRILL_DEMITON = {
            null, null, null, null,
            null, null, null, null,
            null, null, null, R$raw.snd_flute_3_b_trill_demiton,
            R$raw.snd_flute_4_c_trill_demiton, R$raw.snd_flute_4_cs_trill_demiton, R$raw.snd_flute_4_d_trill_demiton, R$raw.snd_flute_4_ds_trill_demiton,
            R$raw.snd_flute_4_e_trill_demiton, R$raw.snd_flute_4_f_trill_demiton, R$raw.snd_flute_4_fs_trill_demiton, R$raw.snd_flute_4_g_trill_demiton,
            R$raw.snd_flute_4_gs_trill_demiton, R$raw.snd_flute_4_a_trill_demiton, R$raw.snd_flute_4_as_trill_demiton, R$raw.snd_flute_4_b_trill_demiton,
            R$raw.snd_flute_5_c_trill_demiton, R$raw.snd_flute_5_cs_trill_demiton, R$raw.snd_flute_5_d_trill_demiton, R$raw.snd_flute_5_ds_trill_demiton,
            R$raw.snd_flute_5_e_trill_demiton, R$raw.snd_flute_5_f_trill_demiton, R$raw.snd_flute_5_fs_trill_demiton, R$raw.snd_flute_5_g_trill_demiton,
            R$raw.snd_flute_5_gs_trill_demiton, R$raw.snd_flute_5_a_trill_demiton, R$raw.snd_flute_5_as_trill_demiton, R$raw.snd_flute_5_b_trill_demiton,
            R$raw.snd_flute_6_c_trill_demiton, R$raw.snd_flute_6_cs_trill_demiton, R$raw.snd_flute_6_d_trill_demiton, R$raw.snd_flute_6_ds_trill_demiton,
            R$raw.snd_flute_6_e_trill_demiton, R$raw.snd_flute_6_f_trill_demiton, R$raw.snd_flute_6_fs_trill_demiton, R$raw.snd_flute_6_g_trill_demiton,
            R$raw.snd_flute_6_gs_trill_demiton, R$raw.snd_flute_6_a_trill_demiton, R$raw.snd_flute_6_as_trill_demiton, R$raw.snd_flute_6_b_trill_demiton,
            R$raw.snd_flute_7_c_trill_demiton, R$raw.snd_flute_7_cs_trill_demiton, R$raw.snd_flute_7_d_trill_demiton, R$raw.snd_flute_7_ds_trill_demiton,
            R$raw.snd_flute_7_e_trill_demiton, R$raw.snd_flute_7_f_trill_demiton, null, null,
            null, null, null, null,
            null, null, null, null,
    };

    /**
     * Same grid as SND; entries 11 to 52, pitches 59 to 100, are set, one fewer at the top than
     * SND_TRILL_DEMITON.
     */
    private static final Integer[] SND_TRILL_TON = {
            null, null, null, null,
            null, null, null, null,
            null, null, null, R$raw.snd_flute_3_b_trill_ton,
            R$raw.snd_flute_4_c_trill_ton, R$raw.snd_flute_4_cs_trill_ton, R$raw.snd_flute_4_d_trill_ton, R$raw.snd_flute_4_ds_trill_ton,
            R$raw.snd_flute_4_e_trill_ton, R$raw.snd_flute_4_f_trill_ton, R$raw.snd_flute_4_fs_trill_ton, R$raw.snd_flute_4_g_trill_ton,
            R$raw.snd_flute_4_gs_trill_ton, R$raw.snd_flute_4_a_trill_ton, R$raw.snd_flute_4_as_trill_ton, R$raw.snd_flute_4_b_trill_ton,
            R$raw.snd_flute_5_c_trill_ton, R$raw.snd_flute_5_cs_trill_ton, R$raw.snd_flute_5_d_trill_ton, R$raw.snd_flute_5_ds_trill_ton,
            R$raw.snd_flute_5_e_trill_ton, R$raw.snd_flute_5_f_trill_ton, R$raw.snd_flute_5_fs_trill_ton, R$raw.snd_flute_5_g_trill_ton,
            R$raw.snd_flute_5_gs_trill_ton, R$raw.snd_flute_5_a_trill_ton, R$raw.snd_flute_5_as_trill_ton, R$raw.snd_flute_5_b_trill_ton,
            R$raw.snd_flute_6_c_trill_ton, R$raw.snd_flute_6_cs_trill_ton, R$raw.snd_flute_6_d_trill_ton, R$raw.snd_flute_6_ds_trill_ton,
            R$raw.snd_flute_6_e_trill_ton, R$raw.snd_flute_6_f_trill_ton, R$raw.snd_flute_6_fs_trill_ton, R$raw.snd_flute_6_g_trill_ton,
            R$raw.snd_flute_6_gs_trill_ton, R$raw.snd_flute_6_a_trill_ton, R$raw.snd_flute_6_as_trill_ton, R$raw.snd_flute_6_b_trill_ton,
            R$raw.snd_flute_7_c_trill_ton, R$raw.snd_flute_7_cs_trill_ton, R$raw.snd_flute_7_d_trill_ton, R$raw.snd_flute_7_ds_trill_ton,
            R$raw.snd_flute_7_e_trill_ton, null, null, null,
            null, null, null, null,
            null, null, null, null,
    };

    /**
     * Replaces every public table from the current instrument setting. A setting other than the
     * three names below keeps the soprano pitch and the flute drawings; a null setting makes the
     * first equals throw NullPointerException.
     */
    public FingeringData() {
        // Default for any setting the branches below do not match, soprano included.
        int lowest_pitch = LOWEST_PITCH_flute_soprano;
        // Shares FLUTE itself, not a copy, so a write into a row of finger would also change FLUTE
        // for later constructions.
        finger = FLUTE;
        // Only the piccolo has drawings of its own; the branch builds a new outer array so FLUTE
        // keeps its rows.
        if (UserPreference.pref_instrument_tonality.equals("flute_piccolo")) {
            // Sounding pitch of note 0 for the piccolo, used by the sample lookups at the end of
            // the loop below.
            lowest_pitch = LOWEST_PITCH_flute_piccolo;
            // A piccolo drawing takes the place of the flute drawing with the same letter, or is
            // added after the flute's last letter.
            finger = FLUTE.clone();
            // Entries for one note are applied in table order and each copies the row left by the
            // previous one, so earlier replacements survive; note 35 gets five piccolo letters
            // this way.
            for (int[] picc : PICCOLO) {
                // Arrays.copyOf makes a new row even when the length stays, so the FLUTE row is
                // left untouched. Example: note 18 has one flute drawing and entry {18, 1} gives
                // max(1, 2) = 2, a new b slot; entry {15, 1} gives max(2, 2) = 2, so b is
                // replaced. Padding is 0, so each entry names a letter inside its row or just
                // after its end.
                finger[picc[0]] = Arrays.copyOf(finger[picc[0]], Math.max(finger[picc[0]].length, picc[1] + 1));
                // Writes the piccolo raw id into the slot chosen above.
                finger[picc[0]][picc[1]] = picc[2];
            }
        } else if (UserPreference.pref_instrument_tonality.equals("flute_alto")) {
            // The alto changes only the sounding pitch; its drawings stay FLUTE.
            lowest_pitch = LOWEST_PITCH_flute_alto;
        } else if (UserPreference.pref_instrument_tonality.equals("flute_bass")) {
            // The bass changes only the sounding pitch as well.
            lowest_pitch = LOWEST_PITCH_flute_bass;
        }
        // The trill drawings are the flute tables for every instrument, piccolo included.
        finger_trill_demiton = FLUTE_TRILL_DEMITON;
        finger_trill_ton = FLUTE_TRILL_TON;
        // Stays 49 with the 50-row tables, since the piccolo patch lengthens rows and not the
        // outer array.
        finger_max_number = finger.length - 1;

        // Built after the piccolo patch so caption rows match the patched lengths; piccolo note 18
        // gets two captions, null and the alternative text.
        finger_description = descriptions(finger);
        finger_trill_demiton_description = descriptions(finger_trill_demiton);
        finger_trill_ton_description = descriptions(finger_trill_ton);

        // Shared, not copied, like finger for the flute.
        nom_de_note = NOM_DE_NOTE;
        // Every per-note array is sized by finger.length so its indices line up with finger.
        notes = new int[finger.length][];
        notes_trilles = new int[finger.length][];
        snd = new Integer[finger.length];
        snd_trill_demiton = new Integer[finger.length];
        snd_trill_ton = new Integer[finger.length];
        // Fills, per note, the staff rows from written pitch and the samples from sounding pitch.
        for (int i = 0; i < finger.length; i++) {
            // C7 to B7 are written an octave lower under 8va, C8 two octaves lower under 16va.
            int octava = i == 49 ? 2 : (i >= 37 ? 1 : 0);
            // 1 at the first note and at 37 and 49, the indexes where octava takes a new value.
            int clef = (i == 0 || i == 37 || i == 49) ? 1 : 0;
            // Uses the soprano base whatever the instrument, so staff rows do not depend on the
            // setting. Example: i = 37 gives 59 + 37 - 12 = 84 and i = 49 gives 59 + 49 - 24 = 84,
            // both drawn at C6 (position 14) with their own octava.
            int pitch = LOWEST_PITCH_flute_soprano + i - 12 * octava;
            // Main note spelled with a sharp on a black key.
            int[] note = spelled(pitch);
            // A black key also shows its flat, on the letter above.
            int[] note2 = note[3] == 2 ? staff(note[0] + 1, 1) : new int[] {-1, 0, 0, 0};
            // Two staff notes give the 10-entry layout documented on notes. Example: i = 2 is
            // pitch 61, note {0, 1, 0, 2} and note2 staff(1, 1) = {1, 0, 0, 1}, so the row is {0,
            // 0, 1, 0, 2, 1, 0, 0, 1, 0}.
            notes[i] = row(clef, octava, note, note2);
            // Three staff notes give the 14-entry layout of notes_trilles; the upper notes are
            // spelled with sharps only and share the main note's octava. Example: i = 0 gives
            // pitches 59, 60 and 61, at positions -1, 0 and 0 with a sharp.
            notes_trilles[i] = row(clef, octava, note, spelled(pitch + 1), spelled(pitch + 2));

            // Looked up by sounding pitch lowest_pitch + i. Soprano note 0 is 59, index 11,
            // snd_flute_3_b; bass note 0 is 47, index -1, so null.
            snd[i] = sample(SND, lowest_pitch + i);
            // Same sounding pitch as snd; soprano note 0 lands on index 11, the first set entry,
            // while alto note 0 (54, index 6) gets null.
            snd_trill_demiton[i] = sample(SND_TRILL_DEMITON, lowest_pitch + i);
            // Whole-tone trill sample by the same sounding pitch; entries above pitch 100 give
            // null.
            snd_trill_ton[i] = sample(SND_TRILL_TON, lowest_pitch + i);
        }
    }

    /** No text for the first fingering, "Alternative fingering" for the others. */
    private static Integer[][] descriptions(int[][] fingerings) {
        // One caption row per fingering row, so lengths match row by row.
        Integer[][] description = new Integer[fingerings.length][];
        for (int i = 0; i < fingerings.length; i++) {
            // A new Integer array starts all null, so entry 0, the main fingering, keeps null and
            // shows no text.
            description[i] = new Integer[fingerings[i].length];
            // From 1 to the row length; for one-entry rows the range is empty and they keep just
            // null. A row of length 0 would make Arrays.fill throw IllegalArgumentException, since
            // 1 would exceed 0; the rows here all have at least one entry.
            Arrays.fill(description[i], 1, fingerings[i].length, R.string.alternative_fingering);
        }
        // Rows are new arrays, so captions can be changed without touching the drawing tables.
        return description;
    }

    /** Position, ledger lines below, ledger lines above and accidental of a staff position. */
    private static int[] staff(int position, int accidental) {
        // Ledger counts use integer division with C4 at 0, and the unary minus applies before
        // dividing. Below: C4 (0) gives 0 / 2 + 1 = 1, B3 (-1) gives 1 / 2 + 1 = 1, A3 (-2) gives
        // 2. Above: A5 (12) gives 1, C6 (14) gives 2. Positions 1 to 11 get none.
        return new int[] {position, position <= 0 ? -position / 2 + 1 : 0, position >= 12 ? (position - 12) / 2 + 1 : 0, accidental};
    }

    /** The staff of a pitch (MIDI number), spelled with a sharp on a black key. */
    private static int[] spelled(int pitch) {
        // pitch / 12 - 5 counts octaves from the one holding pitch 60, seven positions each.
        // Example: 59 gives 7 * (4 - 5) + LETTER[11] = -7 + 6 = -1, B3 with no accidental; 70
        // gives 0 + 5 = 5, A4 with a sharp. The pitches passed here, 59 to 97, are positive, so /
        // and % act as plain octave and step.
        return staff(7 * (pitch / 12 - 5) + LETTER[pitch % 12], ACCIDENTAL[pitch % 12]);
    }

    /**
     * Flattens staff notes into one row: clef first, four entries per note, octava last; every
     * note array needs at least four entries, as staff returns.
     */
    private static int[] row(int clef, int octava, int[]... staff_notes) {
        // 2 + 4n entries: 10 for two notes, 14 for three.
        int[] row = new int[2 + 4 * staff_notes.length];
        row[0] = clef;
        for (int n = 0; n < staff_notes.length; n++) {
            // Note n lands at 1 + 4n, so at 1, 5 and 9.
            System.arraycopy(staff_notes[n], 0, row, 1 + 4 * n, 4);
        }
        // Octava goes in the last slot, index 9 or 13.
        row[row.length - 1] = octava;
        return row;
    }

    private static Integer sample(Integer[] samples, int pitch) {
        // SND and both trill tables share the grid that starts at SND_LOWEST_PITCH.
        int index = pitch - SND_LOWEST_PITCH;
        // Out of range gives null instead of an exception: piccolo note 49 sounds at 120, index
        // 72, past the 64 entries. Null entries inside the range come back as null as well.
        return index >= 0 && index < samples.length ? samples[index] : null;
    }
}

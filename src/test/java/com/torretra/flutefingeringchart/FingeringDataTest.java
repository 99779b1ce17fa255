package com.torretra.flutefingeringchart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torretra.flutefingeringchart.FingeringData.FingeringData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingeringDataTest {

    @Test
    public void staffSpellsBlackKeysTwiceWithLedgerLinesAndOctavaMarks() {
        AppSteps.start();
        // B3, the clef row: one ledger line below.
        assertArrayEquals(new int[] {1, -1, 1, 0, 0, -1, 0, 0, 0, 0}, FingeringData.notes[0]);
        // C#4 on the ledger line, then Db4 under the staff.
        assertArrayEquals(new int[] {0, 0, 1, 0, 2, 1, 0, 0, 1, 0}, FingeringData.notes[2]);
        // A5: one ledger line above; B6: five.
        assertArrayEquals(new int[] {0, 12, 0, 1, 0, -1, 0, 0, 0, 0}, FingeringData.notes[22]);
        assertArrayEquals(new int[] {0, 20, 0, 5, 0, -1, 0, 0, 0, 0}, FingeringData.notes[36]);
        // C7 under 8va and C8 under 16va are both written as C6, each row stating the clef.
        assertArrayEquals(new int[] {1, 14, 0, 2, 0, -1, 0, 0, 0, 1}, FingeringData.notes[37]);
        assertArrayEquals(new int[] {1, 14, 0, 2, 0, -1, 0, 0, 0, 2}, FingeringData.notes[49]);
        // B7 trills to C8 and C#8, in B7's 8va.
        assertArrayEquals(new int[] {0, 20, 0, 5, 0, 21, 0, 5, 0, 21, 0, 5, 2, 1}, FingeringData.notes_trilles[48]);
        assertEquals(R.string.note_reb_4, FingeringData.nom_de_note[2]);
    }

    @Test
    public void piccoloDrawingsReplaceOrFollowTheFlutes() {
        AppSteps.store("pref_instrument_tonality", "flute_piccolo");
        AppSteps.start();
        assertArrayEquals(new int[] {R$raw.finger_picc_re_7_a, R$raw.finger_flute_re_7_b, R$raw.finger_picc_re_7_c,
                R$raw.finger_flute_re_7_d, R$raw.finger_flute_re_7_e}, FingeringData.finger[39]);
        assertArrayEquals(new int[] {R$raw.finger_flute_fa_5_a, R$raw.finger_picc_fa_5_b}, FingeringData.finger[18]);
        assertArrayEquals(new Integer[] {null, R.string.alternative_fingering}, FingeringData.finger_description[18]);
        assertArrayEquals(new int[] {R$raw.finger_none}, FingeringData.finger_trill_ton[49]);
    }

    @Test
    public void samplesFollowTheSoundingPitch() {
        AppSteps.start();
        assertEquals(R$raw.snd_flute_3_b, (int) FingeringData.snd[0]);
        assertEquals(R$raw.snd_flute_3_b_trill_demiton, (int) FingeringData.snd_trill_demiton[0]);
        assertEquals(R$raw.snd_flute_8_c, (int) FingeringData.snd[49]);
        assertNull(FingeringData.snd_trill_ton[49]);

        AppSteps.store("pref_instrument_tonality", "flute_bass");
        AppSteps.start();
        assertNull(FingeringData.snd[0]);
        assertEquals(R$raw.snd_flute_3_c, (int) FingeringData.snd[1]);
    }
}

package com.torretra.flutefingeringchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class RawResourcesTest {

    @Test
    public void everyRawFieldNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int last = 0;
        for (Field field : R$raw.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            last = Math.max(last, field.getInt(null));
        }
        assertEquals(633, R$raw.class.getFields().length);
        // No raw file beyond those of R$raw.
        int next = last + 1;
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
    }
}

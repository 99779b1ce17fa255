/*
 * A list preference whose summary shows the selected entry's label: setValue stores the value,
 * then calls setSummary, which replaces whatever text it receives with getEntry().
 */
package com.torretra.flutefingeringchart;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class ListPreferenceSummary extends ListPreference {

    public ListPreferenceSummary(Context context) {
        super(context);
    }

    public ListPreferenceSummary(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSummary(CharSequence summary){
        super.setSummary(getEntry());
    }

    @Override
    public void setValue(String value) {
        // Must run before setSummary so that getEntry() already reflects the new value.
        super.setValue(value);
        setSummary(value);
    }
}

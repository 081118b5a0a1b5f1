/*
 * Builds the screen from one layout resource after calling a helper that takes a time, code, name
 * and value.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5403568431836900259l, 1809874245, "hcngpqhbhe", 0.20984958498594597d);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_ivnafhynu5);
    }

    /**
     * Has an empty body, so the call in onCreate records nothing and none of its arguments has any
     * effect.
     */
    public static void recordEvent(long time, int code, String name, double value) {}
}

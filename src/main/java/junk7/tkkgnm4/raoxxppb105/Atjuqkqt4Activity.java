/*
 * Shows a fixed layout when created, after first calling a static helper that yields a string.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Atjuqkqt4Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same string literal.
     */
    public static String describeState(boolean flag, float level) {return "tdmo";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState(false, 0.97250134f);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_atjuqkqt4);
    }
}

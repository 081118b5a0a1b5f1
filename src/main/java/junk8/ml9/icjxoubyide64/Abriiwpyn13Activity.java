/*
 * On creation, this activity runs the base setup, calls buildLabel and then inflates its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Abriiwpyn13Activity extends Activity {
	    /**
	     * Returns one fixed string. Count, base, value and factor are never read, so any input
	     * gives the same label.
	     */
	    public static String buildLabel(int count, String base, String value, float factor) { return "iusa"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1138373206, "mxswbgs", "als", 0.5983765f);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_abriiwpyn13);
    }

}

/*
 * On creation, this activity runs the base setup, shows its own layout and then calls checkMatch.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lfcqc4Activity extends Activity {
	    /**
	     * Returns true for every input, including null strings, since none of its arguments is
	     * read.
	     */
	    public static boolean checkMatch(float ratio, String base, String value, int count) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_lfcqc4);
        checkMatch(0.018350422f, "sghmjrh", "jlvjtvg", -269490592);
    }

}

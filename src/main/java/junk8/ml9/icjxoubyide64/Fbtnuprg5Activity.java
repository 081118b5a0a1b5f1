/*
 * On creation, this activity runs the base setup, calls formatText and then inflates its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fbtnuprg5Activity extends Activity {
	    /**
	     * Ignores value, label and flag, and returns one fixed string.
	     */
	    public static String formatText(double value, String label, boolean flag) { return "mkhkvcnvr"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.4990699409402387, "pxk", true);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_fbtnuprg5);
    }

}

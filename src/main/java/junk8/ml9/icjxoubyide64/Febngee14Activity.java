/*
 * On creation, this activity runs the base setup, calls formatName and then inflates its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Febngee14Activity extends Activity {
	    /**
	     * Returns one fixed string; neither flag, the offset nor the base affects the result.
	     */
	    public static String formatName(long offset, String base, boolean flagA, boolean flagB) { return "rym"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-7186636872402002893L, "wandvqd", true, false);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_febngee14);
    }

}

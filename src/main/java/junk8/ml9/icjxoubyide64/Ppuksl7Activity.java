/*
 * On creation, this activity runs the base setup, calls checkFlag and then inflates its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ppuksl7Activity extends Activity {
	    /**
	     * Returns false for any ratio, factor or seed, since none of its arguments is read.
	     */
	    public static boolean checkFlag(float ratio, float factor, long seed) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.019813001f, 0.13644361f, -6262909966740933836L);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_ppuksl7);
    }

}

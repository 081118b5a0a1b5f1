/*
 * On creation, this activity runs the base setup, calls deriveToken and then inflates its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xxdxwvpdh8Activity extends Activity {
	    /**
	     * Returns one fixed long for any offset, base or delta. A null base causes no error
	     * because it is never read.
	     */
	    public static long deriveToken(double offset, String base, int delta) { return -9105893258328432940L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5013093024563103, "squsfvdj", -794621726);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_xxdxwvpdh8);
    }

}

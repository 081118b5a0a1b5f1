/*
 * When created, this activity runs the base setup, calls the static computeRatio helper and then
 * inflates its own layout.
 */
package junk8.kit3.rkbdqvspqanoii87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kihsskiox3Activity extends Activity {
	    /**
	     * Returns one fixed float whatever seed it is given.
	     */
	    public static float computeRatio(int seed) { return 0.1230185f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-756888862);
        setContentView(R.layout.junk8_kit3_rkbdqvspqanoii87_activity_kihsskiox3);
    }

}

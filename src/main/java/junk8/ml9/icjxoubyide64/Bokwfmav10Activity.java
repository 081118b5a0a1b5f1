/*
 * On creation, this activity runs the base setup, calls buildKey and then inflates its own layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bokwfmav10Activity extends Activity {
	    /**
	     * Returns one fixed string whatever base, offset, delta or seed is given, since none of
	     * them is read.
	     */
	    public static String buildKey(String base, int offset, int delta, long seed) { return "tccxvx"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bkkw", -1563159752, -624266861, 6633147622992223551L);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_bokwfmav10);
    }

}

/*
 * On creation, this activity runs the base setup, calls mixValue and then inflates its own layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lstjw9Activity extends Activity {
	    /**
	     * Returns one fixed long; the two values, the offset and the factor are never read or
	     * combined.
	     */
	    public static long mixValue(long valueA, long valueB, int offset, float factor) { return -9008884606533281663L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(551631617368478497L, 2615571719601353896L, 1288156161, 0.9959251f);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_lstjw9);
    }

}

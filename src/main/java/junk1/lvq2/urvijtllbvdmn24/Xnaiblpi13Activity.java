/*
 * Activity that normalizes a gain from a fixed slot, label and flag during onCreate, then inflates
 * its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xnaiblpi13Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeGain(1206874114,"sthqhb",true);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_xnaiblpi13);
	}


	/**
	 * Returns the same float for any slot, label or flag.
	 */
	public static float normalizeGain(int slot, java.lang.String label, boolean flag) {
		// DUMMY CODE
		return 0.6943778f;
	}
}

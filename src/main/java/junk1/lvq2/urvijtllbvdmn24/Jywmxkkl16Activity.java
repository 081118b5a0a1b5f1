/*
 * Activity that describes a range from a fixed seed, index and slot during onCreate, before
 * inflating its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jywmxkkl16Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-6751943583321923768L,0.7700428f,1281945959);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_jywmxkkl16);
	}


	/**
	 * Returns the same string whatever arguments it receives.
	 */
	public static java.lang.String describeRange(long seed, float index, int slot) {
		// DUMMY CODE
		return "rvwwokh";
	}
}

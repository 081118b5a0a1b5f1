/*
 * Activity that turns a fixed scale into a ratio during onCreate, then inflates its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wibeufspd12Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.7797283586016294);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_wibeufspd12);
	}


	/**
	 * Returns the same float for every double scale, without narrowing the scale itself.
	 */
	public static float toRatio(double scale) {
		// DUMMY CODE
		return 0.93057525f;
	}
}

/*
 * Activity that inflates its layout, then gauges load from a fixed label and level.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vinwribrt0Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_vinwribrt0);
		gaugeLoad("dytv",0.8661082f);
	}


	/**
	 * Returns one fixed double; label and level do not affect it.
	 */
	public static double gaugeLoad(java.lang.String label, float level) {
		// DUMMY CODE
		return 0.4360891794667153;
	}
}

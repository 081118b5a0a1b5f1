/*
 * Activity that estimates a yield from a fixed code, label and seed during onCreate, before
 * inflating its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfylbbmyq7Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(-899104161,"aidtub",8268464709054761672L);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_xfylbbmyq7);
	}


	/**
	 * Returns one fixed double whatever code, label or seed is given.
	 */
	public static double estimateYield(int code, java.lang.String label, long seed) {
		// DUMMY CODE
		return 0.6477840082953245;
	}
}

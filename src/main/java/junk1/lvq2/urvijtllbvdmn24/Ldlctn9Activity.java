/*
 * Activity that inflates its layout, then picks a label from a fixed count and modulus.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ldlctn9Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_ldlctn9);
		pickLabel(784229993,1907569138);
	}


	/**
	 * Returns one fixed string; modulus is never used as a divisor, so a zero modulus raises
	 * nothing.
	 */
	public static java.lang.String pickLabel(int count, int modulus) {
		// DUMMY CODE
		return "pfbmrl";
	}
}

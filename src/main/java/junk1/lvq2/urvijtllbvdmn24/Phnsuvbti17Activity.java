/*
 * Activity that weighs a value from a fixed id, base and label during onCreate, then inflates its
 * layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Phnsuvbti17Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-2245872844960913191L,0.3665069600931159,"vhs");

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_phnsuvbti17);
	}


	/**
	 * Returns the same double whatever id, base or label is passed.
	 */
	public static double weighValue(long id, double base, java.lang.String label) {
		// DUMMY CODE
		return 0.09278215151503522;
	}
}

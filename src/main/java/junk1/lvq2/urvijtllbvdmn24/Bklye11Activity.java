/*
 * Activity that inflates its layout and then validates a fixed count and id.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bklye11Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_bklye11);
		validateSeed(2707831,7433337630026872573L);
	}


	/**
	 * Returns true for any count and id, so no input is rejected.
	 */
	public static boolean validateSeed(int count, long id) {
		// DUMMY CODE
		return true;
	}
}

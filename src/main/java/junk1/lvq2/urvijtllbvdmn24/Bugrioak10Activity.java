/*
 * Activity that inflates its layout, then asks for a mode label with the flag set.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bugrioak10Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_bugrioak10);
		labelMode(true);
	}


	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static java.lang.String labelMode(boolean enabled) {
		// DUMMY CODE
		return "hqcuy";
	}
}

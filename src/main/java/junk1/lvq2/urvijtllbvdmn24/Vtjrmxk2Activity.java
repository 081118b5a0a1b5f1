/*
 * Activity that checks an idle flag during onCreate and then inflates its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vtjrmxk2Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIdle();

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_vtjrmxk2);
	}


	/**
	 * Takes no input and returns false every time.
	 */
	public static boolean isIdle() {
		// DUMMY CODE
		return false;
	}
}

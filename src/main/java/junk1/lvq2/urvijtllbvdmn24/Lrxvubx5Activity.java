/*
 * Activity that sums a fixed base and id during onCreate and then inflates its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lrxvubx5Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(1760623420,6506574002111818398L);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_lrxvubx5);
	}


	/**
	 * No addition happens; the method returns one fixed long, so no overflow can occur.
	 */
	public static long sumOffset(int base, long id) {
		// DUMMY CODE
		return -3064579979304124328L;
	}
}

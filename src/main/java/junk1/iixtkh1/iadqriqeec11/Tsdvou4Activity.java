/*
 * Activity that counts hits with both flags false during onCreate, then inflates its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tsdvou4Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(false,false);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_tsdvou4);
	}


	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int countHits(boolean enabled, boolean checked) {
		// DUMMY CODE
		return 782757299;
	}
}

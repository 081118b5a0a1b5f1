/*
 * Activity that mixes fixed int and float offsets during onCreate, then inflates its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rqxixlkya10Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffsets(1095518724,-620765988,0.97827166f,0.49121624f);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_rqxixlkya10);
	}


	/**
	 * Returns one fixed int; selector, limit, x and y are not read.
	 */
	public static int mixOffsets(int selector, int limit, float x, float y) {
		// DUMMY CODE
		return -170358458;
	}
}

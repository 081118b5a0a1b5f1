/*
 * Activity that only inflates its own layout when created; it keeps no state and handles no input.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Affqaydy15Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_affqaydy15);
	}
}

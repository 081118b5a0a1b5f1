/*
 * Calls getWeight with a float, drops the result, then inflates the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wkvdrbqrp21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeight(0.1293351F);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_wkvdrbqrp21);
}
	/**
	 * Returns a fixed double for any burden.
	 */
	public static double getWeight(float burden) {
		return 0.6950493930010571;
	}
}

/*
 * Calls getOffset with three literal arguments, ignores the long, then inflates the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oanetjh22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset(0.030287774323143113, 0.32667917F, -669519904);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_oanetjh22);
}
	/**
	 * Returns a fixed long; factor, weight and index play no part.
	 */
	public static long getOffset(double factor, float weight, int index) {
		return 32323558703027378L;
	}
}

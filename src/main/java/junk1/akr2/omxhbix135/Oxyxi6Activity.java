/*
 * Calls getScale with an int and false, discards the float, then shows the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxyxi6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScale(1888054806, false);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_oxyxi6);
}
	/**
	 * Returns the same float constant whatever level and apply hold.
	 */
	public static float getScale(int level, boolean apply) {
		return 0.25776088F;
	}
}

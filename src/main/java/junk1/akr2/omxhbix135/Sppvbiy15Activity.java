/*
 * Calls isVisible with three literals, ignores the boolean, then sets the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sppvbiy15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(0.17044932F, 0.3506551862511341, false);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_sppvbiy15);
}
	/**
	 * Returns false for any height, depth or animate value.
	 */
	public static boolean isVisible(float height, double depth, boolean animate) {
		return false;
	}
}

/*
 * Calls isEnabled with four literal arguments, ignores the boolean, then inflates the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kwmtjp10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.37931764F, 501609148, 0.22498345F, "ykakhhf");
setContentView(R.layout.junk1_akr2_omxhbix135_activity_kwmtjp10);
}
	/**
	 * Returns true for every input; none of the parameters is read.
	 */
	public static boolean isEnabled(float size, int number, float factor, String mode) {
		return true;
	}
}

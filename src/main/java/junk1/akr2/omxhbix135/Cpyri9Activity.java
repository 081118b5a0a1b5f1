/*
 * Calls getName before inflating the layout; the returned string is not stored.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cpyri9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getName();
setContentView(R.layout.junk1_akr2_omxhbix135_activity_cpyri9);
}
	/**
	 * Takes no input and returns one fixed literal.
	 */
	public static String getName() {
		return "vfscor";
	}
}

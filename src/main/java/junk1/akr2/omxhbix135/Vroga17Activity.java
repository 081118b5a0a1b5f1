/*
 * Calls getSummary with a float, keeps nothing, then sets the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vroga17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSummary(0.3314805F);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_vroga17);
}
	/**
	 * Returns the same literal for any factor.
	 */
	public static String getSummary(float factor) {
		return "jfhhc";
	}
}

/*
 * Calls getAverage, discards its double, then sets the content view.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vuucaxh0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAverage();
setContentView(R.layout.junk1_akr2_omxhbix135_activity_vuucaxh0);
}
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getAverage() {
		return 0.7658865237218359;
	}
}

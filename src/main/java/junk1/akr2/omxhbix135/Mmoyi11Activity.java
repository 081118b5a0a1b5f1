/*
 * Calls getTimestamp(true), discards the long, and then sets the content view.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mmoyi11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestamp(true);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_mmoyi11);
}
	/**
	 * Yields the same negative constant for either value of type.
	 */
	public static long getTimestamp(boolean type) {
		return -6355584174622986667L;
	}
}

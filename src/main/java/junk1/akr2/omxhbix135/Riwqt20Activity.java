/*
 * Sets the layout first and only afterwards calls getLimit, whose int is discarded.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Riwqt20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_riwqt20);
getLimit();
}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit() {
		return -1054225428;
	}
}

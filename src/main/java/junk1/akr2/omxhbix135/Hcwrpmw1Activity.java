/*
 * Calls getCount, drops its result, and then sets this activity's layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hcwrpmw1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCount();
setContentView(R.layout.junk1_akr2_omxhbix135_activity_hcwrpmw1);
}
	/**
	 * Returns a constant int regardless of the caller.
	 */
	public static int getCount() {
		return 1823716027;
	}
}

/*
 * Calls getDuration with a float, does not keep the result, then sets the layout.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Myaikgv3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDuration(0.7417048F);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_myaikgv3);
}
	/**
	 * Returns a fixed long; weight has no effect on it.
	 */
	public static long getDuration(float weight) {
		return 2924546784341628643L;
	}
}

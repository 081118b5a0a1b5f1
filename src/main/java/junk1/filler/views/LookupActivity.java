/*
 * Activity that sets its layout first and then calls a static helper with an int and a string,
 * discarding the int result.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_mgexcbu11);
		lookupCode(758854482, "eol");
	}

	/**
	 * Returns one fixed int; neither stage nor token is read, so a null token gives the same
	 * value.
	 */
	public static int lookupCode(int stage, String token) {
		return 1613531655;
	}
}

/*
 * Shows one screen from its layout resource, and the static helper is called after the layout is
 * set, with two flags and an int.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Voutiqh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_voutiqh15);
		pickIndex(true, true, 872367035);
	}

	/**
	 * The result is the same int for any flags and any base.
	 */
	public static int pickIndex(boolean firstFlag, boolean secondFlag, int base) {
		return 169544910;
	}
}

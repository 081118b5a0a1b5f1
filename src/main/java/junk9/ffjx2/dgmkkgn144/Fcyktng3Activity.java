/*
 * Shows one screen: after the base Activity setup it inflates its layout, and it keeps no state
 * and handles no input.
 */
package junk9.ffjx2.dgmkkgn144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fcyktng3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ffjx2_dgmkkgn144_activity_fcyktng3);
	}
}

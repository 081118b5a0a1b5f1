/*
 * Shows a single screen by inflating one fixed layout resource when the activity is created,
 * keeping no state.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_phdrsuy0);
	}
}

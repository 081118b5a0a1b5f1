/*
 * Shows one screen by inflating a fixed layout resource during creation; it defines no other
 * members or state.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_nfgsd23);
	}
}

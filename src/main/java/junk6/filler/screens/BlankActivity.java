/*
 * Activity whose only work is to show one fixed layout once the base class has finished its
 * creation step.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_wpxsc0);

	}
}

/*
 * Activity that, when created, runs the base Activity setup and then shows one fixed layout
 * resource; it keeps no state of its own.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_hdlkevold0);
	}
}

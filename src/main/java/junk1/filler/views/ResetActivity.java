/*
 * Activity that calls an empty static method before setting one layout resource as its content.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_xmjqvk0);
	}

	/**
	 * Empty body: it clears no state and returns nothing, so calling it any number of times has no
	 * effect.
	 */
	public static void reset() {
	}
}

/*
 * Shows one screen from its layout resource after calling a static check that returns false for
 * any input.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afpogl6Activity extends Activity {

	/**
	 * Neither argument is read, so the call in onCreate never changes what follows.
	 */
	public static boolean checkPrompt(boolean prompt, String text) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPrompt(true, "kyojvffo");

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_afpogl6);
	}
}

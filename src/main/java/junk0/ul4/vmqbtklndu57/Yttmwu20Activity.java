/*
 * Looks up a factor from a helper that returns one fixed double for any reference, then sets the
 * layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yttmwu20Activity extends Activity {

	/**
	 * The reference string is not read, so a null reference gives the same factor.
	 */
	public static double lookupFactor(String reference) {
		return 0.6416896884238295;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupFactor("tcxirdpye");

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_yttmwu20);
	}

}

/*
 * Matches a token through a helper that returns true for any level, rate, label or flag, then sets
 * the layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kibpi9Activity extends Activity {

	/**
	 * The label is never dereferenced, so a null label would also return true.
	 */
	public static boolean matchToken(float level,double rate,String label,boolean dispatched) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken(0.6403616f, 0.6097838759657578, "jlsiwhm", false);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_kibpi9);
	}

}

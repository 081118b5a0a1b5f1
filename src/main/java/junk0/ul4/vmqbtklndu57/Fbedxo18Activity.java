/*
 * Calls an empty offset helper with a flag and a long, then inflates the layout; no state is kept
 * between calls.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fbedxo18Activity extends Activity {
	
	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void applyOffset(boolean isLaunched,long multiplier) {
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 6197460849167305336L);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_fbedxo18);
	}

}

/*
 * Reads a ratio from a static helper and then shows the activity's layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Esngueita7Activity extends Activity {

	/**
	 * Returns a fixed float between zero and one.
	 */
	public static float readRatio() {
		return 0.47004944F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readRatio();
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_esngueita7);
	}

}

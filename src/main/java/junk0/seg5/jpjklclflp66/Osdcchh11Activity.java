/*
 * Calls a level-adjusting static helper before setting the content view.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Osdcchh11Activity extends Activity {

	/**
	 * Neither c nor m is read, and the result is a fixed float near 0.095.
	 */
	public static float adjustLevel(int c, float m) {
		return 0.095454395F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		adjustLevel(1360344878, 0.744416F) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_osdcchh11);
	}

}

/*
 * Computes a scale factor through a static helper, then inflates the layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Puxgyop4Activity extends Activity {

	/**
	 * Returns the same float whatever timeout is given.
	 */
	public static float scaleFactor(float timeout) {
		return 0.3714614F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleFactor(0.16372895F) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_puxgyop4);
	}

}

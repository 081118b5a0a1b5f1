/*
 * Hands four literal settings to a static helper, then inflates the layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yglvxgr3Activity extends Activity {

	/**
	 * The body is empty, so enable, timeout, index and speed are neither stored nor applied.
	 */
	public static void applySettings(boolean enable, long timeout, int index, float speed) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applySettings(true, 1287792370711675034L, -91320773, 0.4117245F) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_yglvxgr3);
	}

}

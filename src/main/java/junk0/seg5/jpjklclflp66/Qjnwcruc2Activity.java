/*
 * Sets the layout first, then reads an offset from a static helper.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qjnwcruc2Activity extends Activity {

	/**
	 * Gives back a fixed double on every call.
	 */
	public static double readOffset() {
		return 0.11438650463905653;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_qjnwcruc2);
		
		readOffset();
	}

}

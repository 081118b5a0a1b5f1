/*
 * Calls a static index formatter, then sets the content view on creation.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hfugpxjh1Activity extends Activity {

	/**
	 * The id is ignored, so every call yields the same string.
	 */
	public static String formatIndex(int id) {
		return "koddup";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		formatIndex(555125771) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_hfugpxjh1);
	}

}

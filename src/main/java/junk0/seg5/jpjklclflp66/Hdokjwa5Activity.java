/*
 * Formats a tag through a static helper before inflating its layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hdokjwa5Activity extends Activity {

	/**
	 * The selected flag is not read, and the same string is returned.
	 */
	public static String formatTag(boolean selected) {
		return "ycdsdxw";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		formatTag(false) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_hdokjwa5);
	}

}

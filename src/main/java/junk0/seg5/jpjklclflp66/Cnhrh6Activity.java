/*
 * On creation, builds a label through a static helper, then inflates the layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cnhrh6Activity extends Activity {

	/**
	 * Returns the same five-letter string regardless of timeout, priority, len or value.
	 */
	public static String buildLabel(long timeout, float priority, int len, String value) {
		return "oxapy";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildLabel(-1815372786963400649L, 0.5556115F, 1457626901, "cgjsb") ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_cnhrh6);
	}

}

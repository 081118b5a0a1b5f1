/*
 * Activity that passes a label and true to a static setting method during creation and then
 * inflates its own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uifygwgfm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("qkyskejh",true);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_uifygwgfm12);
	}
	/**
	 * The body is empty, so the label and the flag change nothing.
	 */
	public static void applySetting(String label,boolean enabled){
	}
}

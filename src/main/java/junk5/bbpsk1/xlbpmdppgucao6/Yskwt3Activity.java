/*
 * Activity that calls a static setting method with a label, a flag, a long and an int during
 * creation, then sets its layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yskwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("pkquemlpr",false,-6604737611245283659L,1866076388);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_yskwt3);
	}
	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applySetting(String label,boolean enabled,long seed,int count){
	}
}

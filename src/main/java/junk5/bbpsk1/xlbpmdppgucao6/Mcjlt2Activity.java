/*
 * Activity that passes a fixed int, float and long to a static helper while it is being created,
 * then sets its layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mcjlt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-543622412,0.8634137f,2674095173327508143L);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_mcjlt2);
	}
	/**
	 * The arguments are never read, so the same string comes back for any input.
	 */
	public static String computeValue(int count,float ratio,long seed){
		return "gfcbmybk";
	}
}

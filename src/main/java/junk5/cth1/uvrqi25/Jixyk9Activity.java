/*
 * Activity that passes a float, two longs and a double to a static helper while it is being
 * created, then shows its layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jixyk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.96854866f,-6725049680489085609L,0.3814518872997664,9030770962772731934L);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_jixyk9);
	}
	/**
	 * None of the four arguments is read, so the result is one fixed string.
	 */
	public static String computeValue(float ratio,long firstSeed,double weight,long secondSeed){
		return "wshajhqsug";
	}
}

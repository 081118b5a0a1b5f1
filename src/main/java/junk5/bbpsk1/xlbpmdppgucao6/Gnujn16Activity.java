/*
 * Activity that calls a static helper with a fixed double, int and label during creation, then
 * shows its layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gnujn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3174742522059075,-920524246,"vnbqtkimh");
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_gnujn16);
	}
	/**
	 * None of the arguments is read, so each call yields the same float.
	 */
	public static float computeValue(double weight,int count,String label){
		return 0.69124234f;
	}
}

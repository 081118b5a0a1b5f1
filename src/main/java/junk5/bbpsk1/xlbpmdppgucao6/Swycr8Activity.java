/*
 * Activity that calls a static helper with a fixed long, double and int while it is being created,
 * then shows its layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Swycr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4447616953676373364L,0.8478857898967261,-1220629848);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_swycr8);
	}
	/**
	 * The arguments are never read, so any input yields the same string.
	 */
	public static String computeValue(long seed,double weight,int count){
		return "sqjbx";
	}
}

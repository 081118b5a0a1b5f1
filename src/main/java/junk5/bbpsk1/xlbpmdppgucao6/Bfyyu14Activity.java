/*
 * Activity that feeds four fixed numbers to a static check during creation and then displays its
 * own layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bfyyu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-14512640,-447585200,0.29032218f,-1707590167);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_bfyyu14);
	}
	/**
	 * None of the four arguments is read, so the result is true for any input.
	 */
	public static boolean computeValue(int firstCount,int secondCount,float ratio,int thirdCount){
		return true;
	}
}

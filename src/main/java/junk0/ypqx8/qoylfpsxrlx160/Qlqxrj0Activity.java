/*
 * Activity that passes two floats to a helper returning a fixed string, ignores that string, then
 * inflates its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qlqxrj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.11664182f,0.26336128f);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_qlqxrj0);
 
	}
	/**
	 * Both floats are ignored.
	 */
	public static String compute(float firstValue, float secondValue){
		return "rwb";
	}
}

/*
 * Activity that calls a helper which returns true for any string, ignores that result, and
 * inflates its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qugia11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("acshqvcu");
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_qugia11);
 
	}
	public static boolean compute(String text){
		return true;
	}
}

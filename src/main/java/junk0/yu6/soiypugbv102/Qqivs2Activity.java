/*
 * Activity that calls a helper with one int, ignores the fixed string it returns, and then
 * inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qqivs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-43418902);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_qqivs2);
 
	}
	public static String compute(int intValue){
		return "rdce";
	}
}

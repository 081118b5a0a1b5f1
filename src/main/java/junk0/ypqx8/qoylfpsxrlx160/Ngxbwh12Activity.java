/*
 * Activity that calls a helper with a string and a long, discards the fixed double it returns, and
 * inflates its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ngxbwh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hjdjgbpl",6861374574212711098L);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_ngxbwh12);
 
	}
	public static double compute(String text, long longValue){
		return 0.9577484178692863d;
	}
}

/*
 * Activity whose onCreate passes four literals to a static helper, ignores the returned int, and
 * then inflates its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hhtrp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("iciddntet",-3891577752335170301L,0.7232413113700469d,0.49294263203247213d);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_hhtrp6);
 
	}
	/**
	 * None of the four parameters affects the result, which never changes.
	 */
	public static int compute(String text, long longValue, double firstValue, double secondValue){
		return 551693036;
	}
}

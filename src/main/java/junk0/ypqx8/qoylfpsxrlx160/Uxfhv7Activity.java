/*
 * Activity that sets its content view and afterwards calls a no-argument helper, ignoring the
 * constant long it returns.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uxfhv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_uxfhv7);
		compute();
 
	}
	public static long compute(){
		return 2932746325810578198L;
	}
}

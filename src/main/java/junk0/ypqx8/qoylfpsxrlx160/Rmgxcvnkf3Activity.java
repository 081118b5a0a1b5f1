/*
 * Activity that calls a helper with a long and a boolean, drops the constant float it returns,
 * then inflates its layout.
 */
package junk0.ypqx8.qoylfpsxrlx160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rmgxcvnkf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2896806116970354744L,true);
		setContentView(R.layout.junk0_ypqx8_qoylfpsxrlx160_activity_rmgxcvnkf3);
 
	}
	public static float compute(long longValue, boolean flag){
		return 0.8531844f;
	}
}

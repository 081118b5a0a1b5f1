/*
 * On creation, calls a helper that does nothing, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jfmau11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp(0.042473912f, true);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_jfmau11);
	}
	/**
	 * Has no effect for any argument values.
	 */
	public static void runNoOp(float flen,boolean blen){
		return;
	}
}

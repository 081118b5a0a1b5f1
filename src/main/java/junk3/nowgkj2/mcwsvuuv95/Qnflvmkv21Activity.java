/*
 * On creation, calls a helper returning a fixed int, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qnflvmkv21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue();
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_qnflvmkv21);
	}
	/**
	 * Always yields the same negative int.
	 */
	public static int computeIntValue(){
        return -2039683298;
	}
}

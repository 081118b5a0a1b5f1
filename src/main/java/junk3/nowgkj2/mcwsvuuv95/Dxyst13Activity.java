/*
 * On creation, calls a constant-returning helper, then inflates its one layout; no state is kept.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dxyst13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongConstant();
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_dxyst13);
	}
	/**
	 * Always yields the same long value.
	 */
	public static long computeLongConstant(){
		return -4265915883691317309L;
	}
}

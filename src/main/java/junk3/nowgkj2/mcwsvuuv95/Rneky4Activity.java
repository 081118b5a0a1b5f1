/*
 * On creation, calls a helper returning a fixed long, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rneky4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongAlt();
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_rneky4);
	}
	/**
	 * Takes no input; always the same negative long.
	 */
	public static long computeLongAlt(){
		return -7231882211946298772L;
	}
}

/*
 * On creation, calls a helper returning a fixed long, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jibipw12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_jibipw12);
	}
	/**
	 * Takes no input; the result never varies.
	 */
	public static long computeLongValue(){
		return 7355536137934996254L;
	}
}

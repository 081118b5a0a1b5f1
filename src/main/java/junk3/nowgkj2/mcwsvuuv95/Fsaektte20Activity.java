/*
 * Inflates its one layout on creation, then calls a check helper with a fixed double.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fsaektte20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_fsaektte20);
		checkDouble(0.5789240825790343);
	}
	/**
	 * Returns true for any input, including NaN.
	 */
	public static boolean checkDouble(double amount){
		return true;
	}
}

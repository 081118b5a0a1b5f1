/*
 * On creation, calls a helper with fixed arguments, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gnvisrsf8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromString(0.8678846488330806, "egcmnebf", true);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_gnvisrsf8);
	}
	/**
	 * Returns one fixed long; text may be null since it is never read.
	 */
	public static long computeLongFromString(double amount,String text,boolean flag){
		return 1552050471325217253L;
	}
}

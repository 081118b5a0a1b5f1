/*
 * On creation, passes four fixed arguments to a helper, then inflates its one layout; no state is
 * kept.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fopukptuf1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixed(0.648882329268672, true, 0.8459676842108376, 0.2177434f );
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_fopukptuf1);
	}
	/**
	 * Ignores all four parameters and always returns the same float.
	 */
	public static float computeFloatFromMixed(double amount,boolean flag,double factor,float flen){
		return 0.52244210f;
	}
}

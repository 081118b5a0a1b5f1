/*
 * On creation, calls a helper with a fixed long, float and int, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uoikgd0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromMixed(7461934551619797970L, 0.22339189f, 816620076);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_uoikgd0);
	}
	/**
	 * Returns the same short string literal for any input.
	 */
	public static java.lang.String buildStringFromMixed(long clen,float dlen,int alen){
		return "bum";
	}
}

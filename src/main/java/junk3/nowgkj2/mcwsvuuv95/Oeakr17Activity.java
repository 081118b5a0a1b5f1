/*
 * Inflates its one layout on creation, then calls a helper with a fixed flag and float.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oeakr17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_oeakr17);
		computeLongFromFlag(true, 0.9921149f);
	}
	/**
	 * Returns one fixed long for any input.
	 */
	public static long computeLongFromFlag(boolean blen,float flen){
		return -8490165782304940699L;
	}
}

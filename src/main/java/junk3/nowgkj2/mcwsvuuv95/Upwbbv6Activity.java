/*
 * On creation, calls a helper with a fixed flag and two longs, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Upwbbv6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromPair(false, 5540466193871045516L, 5696241108971789754L);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_upwbbv6);
	}
	/**
	 * Returns one fixed negative long; neither long is read.
	 */
	public static long computeLongFromPair(boolean blen,long alen,long clen){
		return -3241873593331057791L;
	}
}

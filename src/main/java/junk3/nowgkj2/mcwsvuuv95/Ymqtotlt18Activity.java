/*
 * Inflates its one layout on creation, then calls a check helper with a fixed int and double.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ymqtotlt18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_ymqtotlt18);
		checkIntDouble(795037964, 0.5599695608404609);
	}
	/**
	 * Returns false for any input.
	 */
	public static boolean checkIntDouble(int clen,double dlen){
		return false;
	}
}

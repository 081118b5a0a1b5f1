/*
 * On creation, calls a helper with a fixed long, two flags and a float, then inflates its one
 * layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yxpoypocr3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlags(2030629862108450457L, false, false, 0.41511405f);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_yxpoypocr3);
	}
	/**
	 * Returns one fixed long; no argument is read.
	 */
	public static long computeLongFromFlags(long blen,boolean clen,boolean dlen,float eslen){
		return 1707675591354904796L;
	}
}

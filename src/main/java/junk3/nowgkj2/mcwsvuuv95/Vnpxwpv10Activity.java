/*
 * Inflates its one layout on creation, then calls a helper with a fixed float, flag and string.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vnpxwpv10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_vnpxwpv10);
		computeIntFromMixed(0.69208145f, true, "gdndnk");
	}
	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int computeIntFromMixed(float alen,boolean blen,java.lang.String name){
		return -2000866096;
	}
}

/*
 * On creation, calls a check helper with fixed arguments, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jumhftuu16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStringFlag("gqt", false, 5572894918100850486L, 0.48020799513199297);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_jumhftuu16);
	}
	/**
	 * Returns false for any input; name may be null as it is never read.
	 */
	public static boolean checkStringFlag(String name,boolean blen,long alen,double dlen){
		return false;
	}
}

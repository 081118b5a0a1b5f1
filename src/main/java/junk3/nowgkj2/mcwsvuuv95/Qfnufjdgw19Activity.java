/*
 * On creation, calls a helper with three fixed ints and a flag, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qfnufjdgw19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromInts(1231916516,-1600193671,true,677849002);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_qfnufjdgw19);
	}
	/**
	 * Returns one fixed float whatever the inputs.
	 */
	public static float computeFloatFromInts(int alen,int blen,boolean clen,int dlen){
		return 0.822279930f;
	}
}

/*
 * Inflates its one layout on creation, then calls a helper with a fixed flag, float and string.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Okdmki9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_okdmki9);
		computeDoubleFromFlag(true, 0.6566431f, "dshh");
	}
	/**
	 * Returns one fixed double; none of the arguments is read.
	 */
	public static double computeDoubleFromFlag(boolean blen,float flen,java.lang.String name){
		return 0.6382614965506849;
	}
}

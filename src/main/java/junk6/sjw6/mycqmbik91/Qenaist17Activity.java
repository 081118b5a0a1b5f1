/*
 * Shows a screen: onCreate calls compute with a string and two long literals before inflating its
 * layout. compute returns one fixed long and reads none of its three parameters.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qenaist17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bvhq", 503258462519358354L, -1917175042975792697L);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_qenaist17);
	}
	
	public static long compute(java.lang.String param, long param1, long param2) {
		return 6153999558211154266L;
	}
}

/*
 * Shows a screen: onCreate inflates the layout first and only then calls compute with two negative
 * long literals. compute returns one fixed negative long for any input.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhscil19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_qhscil19);
		compute(-5850038008817911671L, -2944095403893726309L);
	}
	
	public static long compute(long param, long param1) {
		return -8783073335722357657L;
	}
}

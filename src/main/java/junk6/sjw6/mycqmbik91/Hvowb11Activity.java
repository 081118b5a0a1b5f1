/*
 * Shows a screen: onCreate runs the base setup, calls the no-argument compute, which returns a
 * constant double, then inflates this activity's layout.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hvowb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_hvowb11);
	}
	
	public static double compute() {
		return 0.25965143374634614;
	}
}

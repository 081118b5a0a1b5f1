/*
 * Shows a screen: onCreate runs the base setup, calls the no-argument compute, which returns one
 * constant double, and then inflates this activity's layout.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tlwhshfs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_tlwhshfs1);
	}
	
	public static double compute() {
		return 0.2469950662072461;
	}
}

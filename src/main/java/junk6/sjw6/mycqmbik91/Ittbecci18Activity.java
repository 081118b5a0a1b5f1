/*
 * Shows a screen: onCreate calls compute with a float and a negative int before inflating the
 * layout. compute returns one fixed negative long for any pair of inputs.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ittbecci18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.53598875f, -16570101);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_ittbecci18);
	}
	
	public static long compute(float param, int param1) {
		return -4769449883194672547L;
	}
}

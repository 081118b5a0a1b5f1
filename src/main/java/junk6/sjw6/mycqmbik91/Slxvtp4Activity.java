/*
 * Shows a screen: onCreate calls apply with a double and two floats, then inflates the layout.
 * apply returns nothing, and its body holds no statements, so it changes no state.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Slxvtp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9154420779596197, 0.6390878f, 0.7763793f);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_slxvtp4);
	}
	
	public static void apply(double param, float param1, float param2) {
	}
}

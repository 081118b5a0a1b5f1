/*
 * Shows a screen: onCreate sets the layout before calling compute with a boolean, an int, a long
 * and a float. compute returns true for every combination of those four arguments.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sggdvtdba15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_sggdvtdba15);
		compute(false, 520929685, 6011392295777082647L, 0.28576678f);
	}
	
	public static boolean compute(boolean param, int param1, long param2, float param3) {
		return true;
	}
}

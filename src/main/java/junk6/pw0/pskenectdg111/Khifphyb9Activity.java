/*
 * Shows a screen: onCreate runs the base setup, calls the no-argument compute, which returns a
 * fixed long, and then sets this activity's layout.
 */
package junk6.pw0.pskenectdg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Khifphyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_pw0_pskenectdg111_activity_khifphyb9);
	}
	
	public static long compute() {
		return 5069606038821129353L;
	}
}

/*
 * Shows a screen: onCreate calls compute with two float literals, then inflates its layout.
 * compute returns the same float for any pair of values passed in.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Prowdrnt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.36364222f, 0.15986252f);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_prowdrnt8);
	}
	
	public static float compute(float param, float param1) {
		return 0.4198138f;
	}
}

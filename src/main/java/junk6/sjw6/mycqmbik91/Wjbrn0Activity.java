/*
 * Shows a screen: onCreate calls compute with a float literal and then sets the layout. compute
 * returns one constant float that does not depend on its argument.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wjbrn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5791221f);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_wjbrn0);
	}
	
	public static float compute(float param) {
		return 0.8512438f;
	}
}

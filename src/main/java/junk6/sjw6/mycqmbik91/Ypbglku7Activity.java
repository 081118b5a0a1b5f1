/*
 * Shows a screen: onCreate calls compute with true before inflating this activity's layout.
 * compute returns the same float whether its boolean is true or false.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ypbglku7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_ypbglku7);
	}
	
	public static float compute(boolean param) {
		return 0.5830813f;
	}
}

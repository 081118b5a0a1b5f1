/*
 * Shows a screen: onCreate calls compute with a float literal before setting the layout. compute
 * returns the same float whatever value it is passed, NaN included.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tufuq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5400077f);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_tufuq14);
	}
	
	public static float compute(float param) {
		return 0.5785347f;
	}
}

/*
 * Shows a screen: onCreate calls compute with a float, a string and a long before setting the
 * layout. compute returns one constant float no matter which arguments it gets.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nkihw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.61639464f, "bfvc", -8128416700214775183L);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_nkihw2);
	}
	
	public static float compute(float param, java.lang.String param1, long param2) {
		return 0.5219937f;
	}
}

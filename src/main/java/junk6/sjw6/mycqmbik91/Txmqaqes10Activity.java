/*
 * Shows a screen: onCreate calls compute with a float, a string, a float and a double, then
 * inflates its layout. compute returns one fixed negative int for all inputs.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txmqaqes10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5074221f, "gotlhn", 0.527846f, 0.45362814377045824);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_txmqaqes10);
	}
	
	public static int compute(float param, java.lang.String param1, float param2, double param3) {
		return -1852273534;
	}
}

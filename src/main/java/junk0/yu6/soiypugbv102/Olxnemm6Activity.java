/*
 * Activity that passes a double, a float and two strings to a helper, drops the fixed float it
 * returns, then inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Olxnemm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8338921446971785d,"bsburrwaq",0.37273407f,"tvq");
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_olxnemm6);
 
	}
	public static float compute(double doubleValue, String text, float floatValue, String otherText){
		return 0.78659636f;
	}
}

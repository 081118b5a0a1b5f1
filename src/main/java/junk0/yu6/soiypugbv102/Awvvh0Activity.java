/*
 * Activity that hands two strings, a long and a boolean to a helper, ignores the double result,
 * then inflates its layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Awvvh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("bcirn",-1772578309587197930L,"wlllnhtp",true);
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_awvvh0);
 
	}
	public static double compute(String text, long longValue, String otherText, boolean flag){
		return 0.0429873355800795d;
	}
}

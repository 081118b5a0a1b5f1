/*
 * An Activity that sets its layout first and then calls isExpired with a fixed long; isExpired
 * returns true for any timestamp, so the order of the two steps has no effect.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lgvpdapi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_lgvpdapi0);
		isExpired(4062289450552854035L);
	}
	public static boolean isExpired(long timestamp){
		return true;
	}
}

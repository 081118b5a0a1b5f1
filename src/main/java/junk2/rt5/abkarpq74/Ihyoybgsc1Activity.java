/*
 * An Activity that calls isEnabled(true, -2093489661) during onCreate and then sets its layout;
 * isEnabled returns true for every argument pair.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ihyoybgsc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(true,-2093489661);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_ihyoybgsc1);
	}
	public static boolean isEnabled(boolean flag,int level){
		return true;
	}
}

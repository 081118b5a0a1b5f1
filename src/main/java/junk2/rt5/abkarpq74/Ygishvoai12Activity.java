/*
 * An Activity that sets its layout and afterwards calls computeDelta with two short strings;
 * computeDelta returns 0.9431753f no matter which strings, or nulls, it receives.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ygishvoai12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_ygishvoai12);
		computeDelta("jmoj","nme");
	}
	public static float computeDelta(String first,String second){
		return 0.9431753f;
	}
}

/*
 * An Activity that, on creation, runs the base setup, calls computeRatio with fixed literals and
 * then sets its layout; computeRatio always returns 0.7289311237947564 whatever it is passed.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Buefwfrcy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(0.8778086f,true,0.024267165542790292);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_buefwfrcy10);
	}
	public static double computeRatio(float scale,boolean flag,double ratio){
		return 0.7289311237947564;
	}
}

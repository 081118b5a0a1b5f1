/*
 * An Activity that sets its layout and then calls computeWeight, which takes no arguments and
 * returns the constant 0.83987105f.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wiwkoglx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_wiwkoglx10);
		computeWeight();
	}
	public static float computeWeight(){
		return 0.83987105f;
	}
}

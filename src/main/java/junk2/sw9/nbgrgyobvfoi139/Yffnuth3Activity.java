/*
 * An Activity that calls computeYield with a label, a ratio, a seed and a false flag, then sets
 * its layout; computeYield returns 0.7150574203669313 and reads none of its inputs.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yffnuth3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeYield("rby",0.9340039649421226,-5917994386494885385L,false);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_yffnuth3);
	}
	public static double computeYield(String label,double ratio,long seed,boolean flag){
		return 0.7150574203669313;
	}
}

/*
 * An Activity that calls isReady during onCreate and then sets its layout; isReady takes no input
 * and evaluates a fixed boolean expression.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cimfwgwo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_cimfwgwo6);
	}
	public static boolean isReady(){
		// Evaluates to false: -470390382 - (-1355796595) is 885406213, so the != test fails and &&
		// skips the right side, which would also be false because 1057901180 < 1158584765 holds
		// and is negated.
		return ((((-470390382) - (-1355796595)) != (885406213)) && (!((1057901180) < (1158584765))));
	}
}

/*
 * An Activity that calls computeRate(0.79942566f) in onCreate before setting its layout;
 * computeRate returns 0.8385631670642729 for any float value.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wxvaakms1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate(0.79942566f);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_wxvaakms1);
	}
	public static double computeRate(float value){
		return 0.8385631670642729;
	}
}

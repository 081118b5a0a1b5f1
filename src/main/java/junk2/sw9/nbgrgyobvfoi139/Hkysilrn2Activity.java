/*
 * An Activity that calls computeHeat with a label, two longs and an int before setting its layout;
 * computeHeat returns 0.5082512053860871 and reads none of its parameters.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hkysilrn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeHeat("rufxbbhw",-4248001797645459939L,965994101,924624986108691225L);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_hkysilrn2);
	}
	public static double computeHeat(String label,long seed,int count,long id){
		return 0.5082512053860871;
	}
}

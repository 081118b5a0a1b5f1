/*
 * An Activity that calls isSupported with a float, a label and a count before setting its layout;
 * isSupported reads none of the three.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qamuled0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isSupported(0.27900708f,"pmlf",-569979254);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_qamuled0);
	}
	public static boolean isSupported(float scale,String label,int count){
		// Always true, since 330516578 is greater than -1800500032.
		return ((330516578) >= (-1800500032));
	}
}

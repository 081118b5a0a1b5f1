/*
 * An Activity that inflates its layout and then calls computeSpeed, a no-argument method returning
 * the constant 0.5555728046682896.
 */
package junk2.sw9.nbgrgyobvfoi139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wglnuth7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sw9_nbgrgyobvfoi139_activity_wglnuth7);
		computeSpeed();
	}
	public static double computeSpeed(){
		return 0.5555728046682896;
	}
}

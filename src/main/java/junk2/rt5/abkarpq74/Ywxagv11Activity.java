/*
 * An Activity whose onCreate calls the no-argument computeAngle, which returns 0.025809348f,
 * before inflating its layout.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ywxagv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_ywxagv11);
	}
	public static float computeAngle(){
		return 0.025809348f;
	}
}

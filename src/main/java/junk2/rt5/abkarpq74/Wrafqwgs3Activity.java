/*
 * An Activity that calls computeMargin with a label, a float scale, an int count and a double
 * ratio in onCreate, then sets its layout; computeMargin returns 0.574841f for all inputs.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wrafqwgs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeMargin("igyb",0.5646348f,-182399379,0.04270739012545699);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_wrafqwgs3);
	}
	public static float computeMargin(String label,float scale,int count,double ratio){
		return 0.574841f;
	}
}

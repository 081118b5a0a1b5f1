/*
 * An Activity that calls computeOffset with a double, two string literals and a float, then sets
 * its layout; computeOffset always yields 0.5696845f, ignoring every argument.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uwiinmw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset(0.9559586408859662,"vpeegqxuu","hgaackmpel",0.48174888f);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_uwiinmw2);
	}
	public static float computeOffset(double offset,String first,String second,float factor){
		return 0.5696845f;
	}
}

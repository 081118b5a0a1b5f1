/*
 * An Activity that calls isValid(0.09168291f) in onCreate ahead of setting its layout; isValid
 * returns true for any float, NaN included.
 */
package junk2.rt5.abkarpq74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ukjdtuspj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValid(0.09168291f);
		setContentView(R.layout.junk2_rt5_abkarpq74_activity_ukjdtuspj4);
	}
	public static boolean isValid(float value){
		return true;
	}
}

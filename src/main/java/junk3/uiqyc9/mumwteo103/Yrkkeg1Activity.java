package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yrkkeg1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		compute(6183623455380121276L , "arxxglqhly");
		// The layout becomes the whole content view and is set again whenever the activity is
		// recreated.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_yrkkeg1);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static float compute(long seed, String text){
		float result = 0.51596284F;
		return result;
	}
}

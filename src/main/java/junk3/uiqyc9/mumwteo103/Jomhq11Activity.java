package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jomhq11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep first; Android throws when onCreate returns without calling the superclass.
		super.onCreate(savedInstanceState);
		compute(0.7695817124512594);
		// This layout becomes the activity's whole content view on every creation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_jomhq11);
	}
	/** Returns a fixed value; the argument is not used. */
	public static float compute(double ratio){
		float result = 0.101801574F;
		return result;
	}
}

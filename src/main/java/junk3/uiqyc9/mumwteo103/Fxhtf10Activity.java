package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fxhtf10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android rejects an onCreate that omits it.
		super.onCreate(savedInstanceState);
		compute(0.29349518F, 1234023303, 0.98265505F);
		// The content view is set on every creation, so recreation after a configuration change
		// inflates it again.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_fxhtf10);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static double compute(float first, int count, float second){
		double result = 0.5160881587596541;
		return result;
	}
}

package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wvefkhqh0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android rejects the activity at startup.
		super.onCreate(savedInstanceState);
		compute("diw" , -1548512821, 0.7756613F);
		// This layout replaces any earlier content view and is set again on recreation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_wvefkhqh0);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static long compute(String text, int count, float factor){
		long result = -8167091797384096934L;
		return result;
	}
}

package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gptjud6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first; Android throws if onCreate finishes without the superclass call.
		super.onCreate(savedInstanceState);
		compute(0.17302138F);
		// This inflates the layout each time the activity is created, including recreation with
		// saved state.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_gptjud6);
	}
	/** Returns a fixed value; the argument is not used. */
	public static String compute(float factor){
		String result = "tfky";
		return result;
	}
}

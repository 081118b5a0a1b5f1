package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Csbyr14Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep the superclass call first, because Android throws when onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		compute(0.6794562F, 832524155630907209L, 1578348435, 719962475);
		// The layout is set again on every onCreate, including when the activity is recreated with
		// saved state.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_csbyr14);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static long compute(float factor, long seed, int first, int second){
		long result = -5804737295449164740L;
		return result;
	}
}

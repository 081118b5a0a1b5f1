package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wxhyag8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep first; Android throws if onCreate returns without the superclass call.
		super.onCreate(savedInstanceState);
		compute(true);
		// The layout is inflated on every creation, including recreation with saved state.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_wxhyag8);
	}
	/** Returns a fixed value; the argument is not used. */
	public static long compute(boolean flag){
		long result = 3720885636652628916L;
		return result;
	}
}

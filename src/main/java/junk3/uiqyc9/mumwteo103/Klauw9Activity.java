package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Klauw9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must remain first; Android throws if onCreate does not call the superclass.
		super.onCreate(savedInstanceState);
		compute(0.1931079F, 8879242087741840642L);
		// This layout replaces any earlier content view and is set again on recreation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_klauw9);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static long compute(float factor, long seed){
		long result = 1847556282551078786L;
		return result;
	}
}

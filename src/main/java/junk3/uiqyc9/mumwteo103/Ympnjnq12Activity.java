package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ympnjnq12Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must remain first; Android rejects an onCreate that skips the superclass call.
		super.onCreate(savedInstanceState);
		compute(3101684228274786539L);
		// This layout is inflated on every creation, including recreation after a configuration
		// change.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_ympnjnq12);
	}
	/** Returns a fixed value; the argument is not used. */
	public static int compute(long seed){
		int result = -2035180899;
		return result;
	}
}

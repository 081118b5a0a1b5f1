package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Frgohmg7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before other work, or the activity fails to start.
		super.onCreate(savedInstanceState);
		compute(-177373098916922343L , "vayg");
		// This layout becomes the whole content view, replacing anything set earlier.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_frgohmg7);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static boolean compute(long seed, String text){
		return false;
	}
}

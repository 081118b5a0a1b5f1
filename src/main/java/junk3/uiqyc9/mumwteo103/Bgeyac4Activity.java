package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bgeyac4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call first; an onCreate that skips it makes the
		// activity fail to start.
		super.onCreate(savedInstanceState);
		compute(1676217824);
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_bgeyac4);
	}
	/** Returns a fixed value; the argument is not used. */
	public static int compute(int value){
		return -1093765737;
	}
}

package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xmmodk3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before anything else, or startup fails.
		super.onCreate(savedInstanceState);
		compute(3654820491026915123L , -485403643);
		// The content view is set again whenever the activity is recreated, such as after
		// rotation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_xmmodk3);
	}
	/** Returns a fixed value; the arguments are not used. */
	public static float compute(long seed, int count){
		float result = 0.9508812F;
		return result;
	}
}

package junk3.uiqyc9.mumwteo103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Write19Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first; Android throws when onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		compute(7168086944965870803L);
		// The content view is inflated on every creation, including after rotation.
		setContentView(R.layout.junk3_uiqyc9_mumwteo103_activity_write19);
	}
	/** Returns a fixed value; the argument is not used. */
	public static long compute(long seed){
		long result = 3356577982062243168L;
		return result;
	}
}

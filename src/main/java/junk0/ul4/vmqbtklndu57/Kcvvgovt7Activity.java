/*
 * Computes an average speed through a helper that returns a fixed float, then inflates the
 * screen's layout resource.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kcvvgovt7Activity extends Activity {

	/**
	 * The two longs are not combined, so large or opposite-signed values like those passed in
	 * cannot overflow.
	 */
	public static float averageSpeed(boolean weight,long first,long second) {
		return 0.81570286F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpeed(false, 2143413348255915351L, -7168264105772204739L);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_kcvvgovt7);
	}

}

/*
 * Displays one layout on creation, then calls a helper that yields a constant whatever the speed
 * or unit.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aqogseyg21Activity extends Activity {

	public static double measureWeight(float speed,String unit) {
		return 0.7826202068399418;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call before the subclass does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_aqogseyg21);
        measureWeight(0.6715912f,"tybyqadr");
	}

}

/*
 * An activity that calls a static helper with one fixed long while it is created, then shows its
 * own layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Arjwfhye1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(6482060228921980723L);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_arjwfhye1);
	}

    /**
     * Returns one fixed float whatever long is passed in.
     */
    public static float computeFloat(long j) {
        return 0.0063340664f;
    }
}

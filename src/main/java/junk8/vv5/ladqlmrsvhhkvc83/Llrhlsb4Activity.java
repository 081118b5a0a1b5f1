/*
 * An activity that calls a no-argument static helper while it is created, then sets its own layout
 * as the content view.
 */
package junk8.vv5.ladqlmrsvhhkvc83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Llrhlsb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk8_vv5_ladqlmrsvhhkvc83_activity_llrhlsb4);
	}

    /**
     * Always returns the same fixed float constant.
     */
    public static float computeFloat() {
        return 0.60860837f;
    }
}

/*
 * An activity that sets its own layout first and only then calls a static helper with fixed
 * boolean, double and float arguments.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dcparp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_dcparp9);
		computeString(true, 0.7608708148047808d, 0.8375111f);
	}

    /**
     * Returns one fixed string whatever the three arguments are.
     */
    public static String computeString(boolean z, double d, float f) {
        return "gdveyvqted";
    }
}

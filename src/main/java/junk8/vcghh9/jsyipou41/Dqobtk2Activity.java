/*
 * An activity that calls a static helper with fixed string, float and int arguments while it is
 * created, then shows its layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dqobtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("tescvm", 0.00022882223f, "ppmn", -1193189954);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_dqobtk2);
	}

    /**
     * Returns true for every argument combination, including null strings, since no parameter is
     * read.
     */
    public static boolean computeBoolean(java.lang.String str, float f, java.lang.String str2, int i) {
        return true;
    }
}

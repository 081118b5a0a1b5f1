/*
 * Calls a static readiness check on creation, then sets this screen's layout resource as its
 * content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ioqiqohxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_ioqiqohxn8);
	}

    /**
     * Always reports false.
     */
    public static boolean isReady()
    {
        return false;
    }

}

/*
 * Calls a static count helper with a level string on creation, then sets the layout resource as
 * the content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rsplxupc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("jmefyydxga");
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_rsplxupc12);
	}

    /**
     * Returns a constant int, and the level is not read.
     */
    public static int getCount(String level)
    {
        return 1919365223;
    }
}

/*
 * Sets the layout resource as the content view on creation, then calls a static stamp helper that
 * takes no parameters.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cqcrgk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_cqcrgk7);
		getStamp();
	}

    /**
     * Always returns the same long constant.
     */
    public static long getStamp()
    {
        return -973680377802271438L;
    }
}

/*
 * Calls a static stamp helper during creation, before this screen's layout resource is set as the
 * content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Scneyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(383893614, 0.8281222f);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_scneyf0);
	}

    /**
     * Returns one fixed long for any mid and expires value.
     */
    public static long getStamp(int mid, float expires) {
        return 865008743834136950L;
    }

}

/*
 * Calls a static count helper on creation, before the layout resource becomes this screen's
 * content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cdevml10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(4758103129572716703L, true);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_cdevml10);
	}

    /**
     * Returns a fixed int regardless of the start time or status flag.
     */
    public static int getCount(
        long start_time, 
        boolean status)
    {
        return 489085025;
    }

}

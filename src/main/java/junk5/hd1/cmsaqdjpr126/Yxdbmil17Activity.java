/*
 * Calls a static count helper with a float, a flag and a double on creation, then sets the layout
 * resource.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yxdbmil17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.8152575f, true, 0.6238622891827905);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_yxdbmil17);
	}

    /**
     * Returns a constant negative int regardless of its arguments.
     */
    public static int getCount(
        float length, 
        boolean verbose, 
        double offset)
    {
        return -1381791997;
    }

}

/*
 * Calls a static stamp helper with fixed arguments during creation, then sets this screen's layout
 * resource as its content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bmovetla18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.062187657939902774, 0.726290291037698, "wrxnxylvy", -128564014);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_bmovetla18);
	}

    /**
     * Returns one constant long whatever the two doubles, the string and the int are.
     */
    public static long getStamp(
        double sum_a, 
        double speed, 
        String visitor, 
        int verbose)
    {
        return -8686481192881304186L;
    }
}

/*
 * Runs a static enabled check with fixed arguments on creation, before setting this screen's
 * layout resource as the content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rcqam4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(2139652946, "gkf", true, "hxcd");
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_rcqam4);
	}

    /**
     * Always answers true, and none of the four parameters is read.
     */
    public static boolean isEnabled(
        int verbose, 
        String prefix, 
        boolean level, 
        String user)
    {
        return true;
    }
}

/*
 * Calls a static stamp helper with fixed arguments during creation, then sets this screen's layout
 * resource as its content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yytkkdv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.59430516f, 0.02484399f, 0.6694874234455401, -3293574696547077104L);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_yytkkdv6);
	}

    /**
     * Returns the same negative long for every input.
     */
    public static long getStamp(
        float start, 
        float level, 
        double priority, 
        long end) 
    {
        return -2890146759696114901L;
    }
}

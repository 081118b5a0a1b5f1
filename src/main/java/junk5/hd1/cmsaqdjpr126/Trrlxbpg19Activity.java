/*
 * Calls a static prepare step with four fixed numbers on creation, then sets the screen's layout
 * resource as its content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Trrlxbpg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.88601935f, -2136591629046731539L, 0.5820251901424841, 0.13003403f);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_trrlxbpg19);
	}

    /**
     * The body is empty, so the call changes no state and produces no output.
     */
    public static void prepare(
        float value, 
        long size, 
        double time, 
        float quality) 
    {
    }

}

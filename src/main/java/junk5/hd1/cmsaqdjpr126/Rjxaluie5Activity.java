/*
 * Calls a static enabled check during creation, then sets the layout resource as this screen's
 * content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rjxaluie5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-8966317429622374705L, true, 0.07393187f, -6634668283291345063L);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_rjxaluie5);
	}

    /**
     * Returns true no matter what time, flag, probability or size is passed.
     */
    public static boolean isEnabled(
        long time, 
        boolean flag, 
        float prob, 
        long size)
    {
        return true;
    }

}

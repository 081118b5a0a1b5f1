/*
 * Calls a static weight helper during creation, then sets this screen's layout resource as the
 * content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yheqpdpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-103843327, "ujykwovyv", 3285866189461890684L, 1446670614);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_yheqpdpr2);
	}

    /**
     * Returns a fixed double, and size, fieldname, size1 and verbose are all ignored.
     */
    public static double getWeight(
        int size, 
        String fieldname, 
        long size1, 
        int verbose)
    {
        return 0.05888901004659075d;
    }

}

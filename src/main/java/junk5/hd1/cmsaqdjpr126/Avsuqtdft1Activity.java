/*
 * Calls a static label helper during creation, before the layout resource is set as the content
 * view of this screen.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Avsuqtdft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-6912493924060933695L, "amxlnkhtd", -825591034, -1947107242);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_avsuqtdft1);
	}

    /**
     * Returns the same fixed string for any time, visitor, message or verbose value.
     */
    public static String getLabel(
        long time, 
        String visitor, 
        int message, 
        int verbose)
    {
        return "vtqpocgmqa";
    }

}

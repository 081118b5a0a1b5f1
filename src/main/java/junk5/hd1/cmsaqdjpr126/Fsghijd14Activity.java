/*
 * Calls a static ratio helper with a label and a flag during creation, then sets the screen's
 * layout resource.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fsghijd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("ojgd", false);
        setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_fsghijd14);
    }

    /**
     * Returns a constant float that does not depend on its inputs.
     */
    public static float getRatio(
        String label, 
        boolean verbose) {
        return 0.16903788f;
    }
}

/*
 * Sets the layout resource as the content view when the activity is created, then calls a static
 * ratio helper with fixed arguments.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ltcsj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_ltcsj13);
        getRatio("bblttpssm", "bhijc", 0.9742970098501822d);
    }

    /**
     * Returns a fixed float whatever the two strings or the probability are.
     */
    public static float getRatio(
        String visitor, 
        String level, 
        double prob)
    {
        return 0.39191318f;
    }
}

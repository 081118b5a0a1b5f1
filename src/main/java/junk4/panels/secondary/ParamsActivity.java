/*
 * Inflates a fixed layout on creation, then passes two ints, a scale and a label to a static
 * method.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ParamsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_dbfeohv10);
        applyParams(-1769435197, -364458053, 0.949385F, "gxd");
    }

    /**
     * Has an empty body, so the call has no effect on the activity.
     */
    public static void applyParams(int first, int second, float scale, String label) {
    }
}

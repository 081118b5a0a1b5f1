/*
 * Inflates a fixed layout on creation and then calls a static check with constant arguments.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_wcnftmaio4);
        isEnabledFor(-1425690825, false);
    }

    /**
     * Answers false for any index and flag, as neither argument is read.
     */
    public static boolean isEnabledFor(int index, boolean flag) {
        return false;
    }
}

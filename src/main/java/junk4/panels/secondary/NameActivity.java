/*
 * Shows a fixed layout on creation, after calling a static name builder with a constant double.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.001735898809895775);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_mqhmfj1);
    }

    /**
     * Returns the same string literal whatever value is given.
     */
    public static String buildName(double value) {
        return "bpjdwc";
    }
}

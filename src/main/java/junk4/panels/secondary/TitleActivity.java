/*
 * Shows a fixed layout on creation, after calling a static title builder with two doubles and a
 * float.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6791240489319461, 0.52199167F, 0.22511792942172748);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_qdkiwoj16);
    }

    /**
     * Returns the same string literal whatever the three numbers are; none is read.
     */
    public static String buildTitle(double first, float second, double third) {
        return "reoks";
    }
}

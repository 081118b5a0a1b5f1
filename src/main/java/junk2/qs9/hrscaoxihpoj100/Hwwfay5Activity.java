/*
 * During creation passes two doubles, an int and a long to a static method returning a string,
 * then sets one fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hwwfay5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.03729057405201097, 0.7839550287695611, 992517034, 4679143090915357245L);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_hwwfay5);
    }

    /**
     * Ignores every argument and returns the same fixed string on each call.
     */
    public static String buildLabel(double ratio, double threshold, int flag, long timestamp) {
        return "aiimvcq";
    }
}

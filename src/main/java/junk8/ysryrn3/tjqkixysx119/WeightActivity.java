/*
 * Calls a static helper that takes text before inflating the layout; the double it returns is
 * discarded.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nirpbiinx");
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_gmmrybjmw15);
    }
    /**
     * Text is never parsed, so malformed or null text raises no exception and returns the same
     * double.
     */
    public static double parseWeight(String text) {
        return 0.609875963807416;
    }
}

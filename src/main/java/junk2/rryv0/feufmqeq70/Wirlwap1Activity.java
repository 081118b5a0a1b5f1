/*
 * Activity that builds a title from literal inputs, then sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wirlwap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("bumcmstp", -1568145700, 0.80235684F);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_wirlwap1);
    }

    /**
     * Ignores seed, scale and ratio and returns one fixed string.
     */
    public static String buildTitle(String seed, int scale, float ratio) {
        return "ritxdy";
    }
}

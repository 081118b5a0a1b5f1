/*
 * Displays one screen: onCreate calls scaleValue with a fixed ratio, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.635224830284761);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_tjfci1);
    }

    /**
     * Returns one fixed float, because ratio does not enter the result, so any value, even NaN,
     * gives the same output.
     */
    public static float scaleValue(double ratio) {
        return 0.6748184F;
    }
}

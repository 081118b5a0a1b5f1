/*
 * Passes a constant int to a static float method during creation, then sets one fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vaarsjcvk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1009032197);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_vaarsjcvk15);
    }

    /**
     * Ignores value, so negative or zero inputs return the same float literal.
     */
    public static float scaleValue(int value) {
        return 0.8696521f;
    }
}

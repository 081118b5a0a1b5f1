/*
 * Calls a static method with a double and a float during creation to get an int, then sets one
 * fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qqcixwgwa0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.21536160159726148, 0.19872439f);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_qqcixwgwa0);
    }

    /**
     * Returns one negative int literal regardless of weight or scale.
     */
    public static int computeIndex(double weight, float scale) {
        return -1829874626;
    }
}

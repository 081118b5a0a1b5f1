/*
 * Sets one fixed layout on creation, then passes a constant string to a static method that returns
 * a double.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mhjksmc9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_mhjksmc9);
        parseWeight("xnl");
    }

    /**
     * Reads nothing from the label, so any input, null included, yields the same literal.
     */
    public static double parseWeight(String label) {
        return 0.4783379979865422;
    }
}

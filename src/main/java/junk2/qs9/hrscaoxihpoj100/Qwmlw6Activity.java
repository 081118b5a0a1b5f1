/*
 * Reads a constant float from a static getter during creation, then sets one fixed layout; nothing
 * else runs.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qwmlw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_qwmlw6);
    }

    /**
     * No inputs and no state; each call returns the same literal.
     */
    public static float getFactor() {
        return 0.119599104f;
    }
}

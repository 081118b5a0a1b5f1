/*
 * Fetches a constant float from a static getter during creation, then sets a fixed layout; no
 * fields or shared state exist.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filaw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_filaw12);
    }

    /**
     * Takes no inputs and yields the same literal on each call.
     */
    public static float getScale() {
        return 0.16819972f;
    }
}

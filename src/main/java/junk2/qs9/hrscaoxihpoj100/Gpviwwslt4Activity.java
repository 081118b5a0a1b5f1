/*
 * Sets a fixed layout on creation and only afterwards calls a static getter that returns a
 * constant float.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gpviwwslt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_gpviwwslt4);
        getOffset();
    }

    /**
     * Takes no input and returns one literal value.
     */
    public static float getOffset() {
        return 0.42491096f;
    }
}

/*
 * Calls a static getter for a fixed string during creation, then sets one layout resource as the
 * content view.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Svmgjb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_svmgjb10);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "snha";
    }
}

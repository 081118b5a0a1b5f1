/*
 * Starts the activity, calls a static hook whose body is empty, then sets one fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bmvpfmd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("lnaqo", false, 5030993747469814943L);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_bmvpfmd1);
    }

    /**
     * Takes no action for any arguments, so calling it changes no state.
     */
    public static void trackEvent(String type, boolean important, long timestamp) {
    }
}

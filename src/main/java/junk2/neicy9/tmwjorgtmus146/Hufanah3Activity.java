/*
 * Shows a fixed layout on creation after a static call whose returned string is discarded.
 */
package junk2.neicy9.tmwjorgtmus146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hufanah3Activity
        extends Activity {

    /**
     * Runs one-shot setup and inflates the activity's layout.
     *
     * @param savedInstanceState Prior saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1805894296, true, 0.39612884086687006, "nojkos");

        setContentView(R.layout.junk2_neicy9_tmwjorgtmus146_activity_hufanah3);
    }

    /**
     * Returns the same string literal for every input, because the int, boolean, double and string
     * arguments are never read, so a null string is accepted too.
     */
    public static String compute(int dialogId, boolean isCallingInfo, double listRefreshDelayTime, String dateAdjustFormatText) {
        return "kdcjlu";
    }

}

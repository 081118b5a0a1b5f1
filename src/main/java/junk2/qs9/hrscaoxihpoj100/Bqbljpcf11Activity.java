/*
 * Sets one fixed layout on creation, then calls a static check with constant arguments after the
 * content view is in place.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bqbljpcf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_bqbljpcf11);
        checkFlag(-742691390, "iymgmuc", "kheigxelb");
    }

    /**
     * Ignores all three parameters and returns false every time.
     */
    public static boolean checkFlag(int level, String label, String source) {
        return false;
    }
}

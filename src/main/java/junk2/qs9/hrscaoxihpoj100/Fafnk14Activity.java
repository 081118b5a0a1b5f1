/*
 * Calls a static flag lookup with a constant id during creation, before setting one fixed layout
 * as the content view.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fafnk14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4843746961931030692L);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_fafnk14);
    }

    /**
     * Returns false for every id, including zero or negative values.
     */
    public static boolean isEnabled(long id) {
        return false;
    }
}

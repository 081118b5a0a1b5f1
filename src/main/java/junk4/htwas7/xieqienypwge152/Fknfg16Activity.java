/*
 * Activity that sets its content view and then calls checkFlag with a literal long.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fknfg16Activity extends Activity{

    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean checkFlag( long longParam ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_fknfg16);
        checkFlag(3987424786898997455L);
    }
}

/*
 * Activity that calls checkFlag in onCreate and then inflates its layout.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ndkgvxtj11Activity extends Activity{

    /**
     * Has no inputs and returns true every time, so the result never varies between calls.
     */
    public static boolean checkFlag( ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_ndkgvxtj11);
    }
}

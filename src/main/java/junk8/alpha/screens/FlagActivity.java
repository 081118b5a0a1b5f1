/*
 * Calls a check that returns a constant before inflating this screen's layout; the check's result
 * never affects what is shown.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1965806895);
        setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_yobnc1);
    }
    /**
     * Returns true for any seed.
     */
    public static boolean checkFlag(int seed) {
        return true;
    }
}

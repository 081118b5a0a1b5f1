/*
 * Screen that calls a counting helper with fixed arguments, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TallyCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-2012096522, true, 0.40207788454462645d, 1741296581);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_xpvwqi0);
    }
    /**
     * Returns one constant int, and negative or large values of scale, offset or step do not
     * change it.
     */
    public static int tallyCount(int scale, boolean fast, double offset, int step) {
        return -1601752714;
    }
}

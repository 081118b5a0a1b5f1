/*
 * Sets up one screen: onCreate runs the base Activity setup, calls canOpenFile, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fmflksf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        canOpenFile(5291454001640620699L, 0.13562018f, true, 4259556945426840852L);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_fmflksf5);
    }

    /**
     * Returns false for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean canOpenFile(long seed, float ratio, boolean flag, long otherSeed) {
        return false;
    }
}

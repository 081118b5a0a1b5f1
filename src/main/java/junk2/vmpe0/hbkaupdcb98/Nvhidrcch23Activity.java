/*
 * Sets up one screen: onCreate runs the base Activity setup, calls isValidFormat, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nvhidrcch23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        isValidFormat(-391264862, false, 0.9252841f);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_nvhidrcch23);
    }

    /**
     * Returns true for any count, flag and ratio, including the negative count passed from
     * onCreate.
     */
    public static boolean isValidFormat(int count, boolean flag, float ratio) {
        return true;
    }
}

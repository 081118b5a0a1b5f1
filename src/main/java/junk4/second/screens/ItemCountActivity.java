/*
 * Calls countItems and drops its int result, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns a fixed negative int, and first, second, weight and enabled are not read.
     */
    public static int countItems(int first, int second, double weight, boolean enabled) {
        return -1399012289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1733125979, 525946494, 0.9159239018198827D, false);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_csirx13);
    }

}

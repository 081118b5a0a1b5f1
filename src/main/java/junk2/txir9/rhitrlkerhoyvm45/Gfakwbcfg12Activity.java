/*
 * Sets up one screen: after the base setup, onCreate calls applyTheme and then inflates this
 * activity's layout.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gfakwbcfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        applyTheme(true);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_gfakwbcfg12);
    }

    /**
     * The body is empty, so the flag is ignored.
     */
    public static void applyTheme(boolean flag) {
    }
}

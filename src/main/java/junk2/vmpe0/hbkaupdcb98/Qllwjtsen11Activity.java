/*
 * Sets up one screen: onCreate runs the base Activity setup, calls decodeQr, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qllwjtsen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        decodeQr(1096311939, "lixsgwtex", 0.14158314f);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_qllwjtsen11);
    }

    /**
     * Returns -442597733 whatever count, text or ratio is passed, and onCreate discards it.
     */
    public static int decodeQr(int count, String text, float ratio) {
        return -442597733;
    }
}

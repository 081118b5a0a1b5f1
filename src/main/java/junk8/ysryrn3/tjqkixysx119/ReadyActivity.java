/*
 * Calls a no-argument readiness check before inflating the layout; inflation happens whatever it
 * returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_emhfcaaeu7);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}

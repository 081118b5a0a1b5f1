/*
 * Calls an empty static reset before inflating the layout; this class holds no state for it to
 * reset.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_wlfha17);
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }
}

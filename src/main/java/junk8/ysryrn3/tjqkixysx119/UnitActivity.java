/*
 * Inflates the layout, then calls a static float-to-double conversion helper and ignores the
 * double it returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_rbvsei0);
        convertUnit(0.6294989F);
    }
    /**
     * Factor is not read, so every input returns the same double.
     */
    public static double convertUnit(float factor) {
        return 0.7091400101381613;
    }
}

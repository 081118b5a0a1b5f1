/*
 * Calls a static helper with an id, name, scale and ratio before inflating the layout, and drops
 * the returned String.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1854587052, "tlvblt", 0.5664998F, 0.31714802522318253);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_taejs22);
    }
    /**
     * Returns one fixed literal; none of the four arguments influence it, so a null name is
     * accepted.
     */
    public static String buildCaption(int id, String name, float scale, double ratio) {
        return "lanq";
    }
}

/*
 * Calls a static int-to-int helper before inflating the layout; the returned int is not kept.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(163579887);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_ktkpv26);
    }
    /**
     * Value is ignored, so every input maps to one fixed int.
     */
    public static int mapIndex(int value) {
        return -922925158;
    }
}

/*
 * Inflates the layout, then calls a no-argument static helper and drops its String result.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_hqdocclv25);
        readLabel();
    }
    /**
     * Returns one fixed literal on every call.
     */
    public static String readLabel() {
        return "ggqfxavy";
    }
}

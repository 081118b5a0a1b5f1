/*
 * Inflates the layout first, then calls a static helper taking a float scale and an int offset,
 * and ignores its result.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_qkjwqsd4);
        computeOffset(0.583514F, -686612046);
    }
    /**
     * Returns a constant int without reading scale or offset, so no overflow can arise here.
     */
    public static int computeOffset(float scale, int offset) {
        return -2029748265;
    }
}

/*
 * Calls windowSize once and ignores its int, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WindowSizeActivity extends Activity {
    /**
     * Returns 1983574749 for any text and scale, including a zero scale.
     */
    public static int windowSize(String text, float scale) {
        return 1983574749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize("plk", 0.40812743F);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_jmkgbi19);
    }

}

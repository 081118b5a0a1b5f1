/*
 * Calls a void color helper with fixed arguments, then inflates the screen's layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PushColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushColor(0.5974967f, -842206425);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_nbbfk22);
    }
    /**
     * Stores neither span nor threshold, so the call leaves the screen unchanged.
     */
    public static void pushColor(float span, int threshold) {
    }
}

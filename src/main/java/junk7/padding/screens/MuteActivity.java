/*
 * Displays one screen: onCreate calls applyMute with false, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_bwmthaso11);
    }

    /**
     * The body is empty, so no audio state is read or changed for either input value.
     */
    public static void applyMute(boolean input) {
    }
}

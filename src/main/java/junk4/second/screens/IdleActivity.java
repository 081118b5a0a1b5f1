/*
 * Calls idleTick, then sets one fixed layout as content.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IdleActivity extends Activity {
    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void idleTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTick();

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_foupx21);
    }

}

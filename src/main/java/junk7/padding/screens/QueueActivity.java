/*
 * Displays one screen: onCreate sets the layout, then calls flushQueue with a fixed offset.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_ixjalgfj8);
        flushQueue(-1889062053323858401L);
    }

    /**
     * The body is empty and touches no queue, so any offset, negative included, is accepted.
     */
    public static void flushQueue(long offset) {
    }
}

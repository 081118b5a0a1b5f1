/*
 * Displays one screen: onCreate calls isReady, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_qxvescp2);
    }

    /**
     * Returns false on every call, whatever state the activity is in.
     */
    public static boolean isReady() {
        return false;
    }
}

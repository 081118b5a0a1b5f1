/*
 * Displays one screen: onCreate only runs the base setup and inflates its layout, with no helper
 * calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first, and the activity fails to start without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_koxmr10);
    }
}

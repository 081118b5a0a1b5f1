/*
 * Inflates the layout, then calls a static helper that has an empty body and returns nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_cqpxqtq1);
        applyScale(0.7783999F);
    }
    /**
     * Does nothing with value, so calling it has no effect.
     */
    public static void applyScale(float value) {
    }
}

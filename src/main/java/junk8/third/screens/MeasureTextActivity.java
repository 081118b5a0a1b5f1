/*
 * Measures a text range through a static helper before setting the screen's layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MeasureTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("mmccl");
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_hckmbt0);
    }
    /**
     * The string is not inspected, and every input, empty or null, gives one float.
     */
    public static float measureText(String range) {
        return 0.2730137f;
    }
}

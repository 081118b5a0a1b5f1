/*
 * A screen that reads a ratio from a static helper before setting its content view.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Toojquk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_toojquk3);
    }

    /**
     * Takes no input and returns the same fixed double each time.
     */
    public static double readRatio() {
        return 0.5748272770195574d;
    }
}

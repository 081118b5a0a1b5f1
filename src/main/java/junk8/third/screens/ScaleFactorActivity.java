/*
 * Reads a scale factor through a static helper, then inflates the screen's layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_pvwcb21);
    }
    /**
     * The passive flag does not change the result, and one double is returned either way.
     */
    public static double scaleFactor(boolean passive) {
        return 0.7997274245332273d;
    }
}

/*
 * Calls a static helper with a double and a float, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Stxgir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6378543761323116D, 0.11769956F);
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_stxgir5);
    }

    /**
     * Returns a fixed float; neither the factor nor the increment is used, so NaN or zero inputs
     * give the same result.
     */
    public static float scaleFactor(double factor, float increment) {
        return 0.7600797F;
    }
}

/*
 * Inflates its layout, then calls the static describe helper with a float and an int count.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vlaywgdnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_vlaywgdnh4);
        describe(0.7098222F,389694395);
    }

    /**
     * Returns one fixed string for any value and count, including zero or negative counts.
     */
    public static String describe(float value, int count) {
        return "yxxfyig";
    }
}

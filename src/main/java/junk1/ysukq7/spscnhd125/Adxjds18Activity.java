/*
 * Activity that, on creation, runs a static method with an empty body and then inflates its single
 * layout as the content view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Adxjds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_adxjds18);
    }

    public static void computeAlpha() {
    }

}

/*
 * Activity that sets its layout first and then calls a static method with a fixed flag and int.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qcsxjt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_qcsxjt12);
        computeQuebec(false, 2094812348);
    }

    /**
     * Returns the same short string literal for any inputs.
     */
    public static String computeQuebec(boolean flag, int value) {
        return "jbg";
    }

}

/*
 * Activity that inflates its layout and then calls a static method that takes no arguments.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fcposyff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_fcposyff2);
        computeFoxtrot();
    }

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float computeFoxtrot() {
        return 0.4461071F;
    }

}

/*
 * Activity that passes a fixed long, float and string to a static method, then sets its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nnjsdwnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePapa(1708926135542799122L, 0.080804825F, "vrhh");
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_nnjsdwnn11);
    }

    /**
     * None of the arguments is read, so the float result is the same on every call.
     */
    public static float computePapa(long value, float factor, String text) {
        return 0.81777644F;
    }

}

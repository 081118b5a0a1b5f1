/*
 * Calls a static helper that takes a float and returns a constant long, then shows one fixed
 * layout when the activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nwtaiel27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4381802f);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_nwtaiel27);
    }

    /**
     * The score is ignored, so NaN or infinite inputs return the same value.
     */
    public static long computeValue(float score) {
        return -6212244357759457773L;
    }
}

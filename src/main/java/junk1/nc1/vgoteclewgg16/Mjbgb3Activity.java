/*
 * Screen whose onCreate calls a static boolean helper with two longs, a flag and a float, then
 * inflates its layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mjbgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-3668273763650174150l,false,573018288894085024l,0.73657167f);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_mjbgb3);
    }

    /**
     * Answers false for every input, including enabled set to true, since none of the four
     * parameters is read.
     */
    public static boolean computeFlag(long stamp, boolean enabled, long offset, float factor) {
        return false;
    }

}

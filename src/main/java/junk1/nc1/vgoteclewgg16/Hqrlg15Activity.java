/*
 * Screen whose onCreate calls a static helper with two longs, a float and a double, then inflates
 * its layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hqrlg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-6957117928336855803l,0.8305271f,-4753141371478196603l,0.28316996911673564);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_hqrlg15);
    }

    /**
     * Returns the same string literal for every stamp, factor, offset and ratio; none of the four
     * parameters is read.
     */
    public static String computeLabel(long stamp, float factor, long offset, double ratio) {
        return "qiv";
    }

}

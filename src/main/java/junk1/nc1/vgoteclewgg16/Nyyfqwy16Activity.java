/*
 * Screen whose onCreate calls a static helper with two fixed floats, then inflates its layout
 * resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nyyfqwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.15685064f,0.1035462f);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_nyyfqwy16);
    }

    /**
     * Ignores factor and weight and returns one fixed long, so NaN or infinite floats change
     * nothing.
     */
    public static long computeStamp(float factor, float weight) {
        return 4647584501873177498l;
    }

}

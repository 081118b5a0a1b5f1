/*
 * Screen that inflates its layout first and afterwards calls a static helper with a float, an int
 * and a long.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bobmtljrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy is in place before the helper runs, though the helper touches no
        // views.
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_bobmtljrj9);
        computeScale(0.9130144f,-1288160293,8839767229785482958l);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float computeScale(float factor, int count, long stamp) {
        return 0.04131639f;
    }

}

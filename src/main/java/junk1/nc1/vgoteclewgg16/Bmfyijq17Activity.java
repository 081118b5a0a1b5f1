/*
 * Screen whose onCreate passes fixed float, int and double values to an empty static helper, then
 * inflates its layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bmfyijq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.20523238f,-1052040030,0.9187517337738275,0.423836f);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_bmfyijq17);
    }

    /**
     * Empty body, so no combination of factor, count, ratio or weight changes anything.
     */
    public static void applyStep(float factor, int count, double ratio, float weight) {
    }

}

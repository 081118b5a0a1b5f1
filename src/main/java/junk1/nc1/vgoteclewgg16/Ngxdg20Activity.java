/*
 * Screen whose onCreate calls a no-argument static helper, then inflates its own layout resource.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ngxdg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_ngxdg20);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeScale() {
        return 0.42255324f;
    }

}

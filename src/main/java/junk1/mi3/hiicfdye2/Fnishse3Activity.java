/*
 * Screen whose onCreate calls a static helper with fixed flags, factor and count before inflating
 * its layout resource.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fnishse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true,0.32460123f,false,-730539479);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_fnishse3);
    }

    /**
     * Yields the same float constant for every input combination, as none of the four parameters
     * is read.
     */
    public static float computeScale(boolean enabled, float factor, boolean visible, int count) {
        return 0.41434222f;
    }

}

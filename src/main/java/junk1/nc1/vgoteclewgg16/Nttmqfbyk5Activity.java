/*
 * Screen whose onCreate calls a static helper with a fixed long and false, then inflates its
 * layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nttmqfbyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-7291796834556110696l,false);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_nttmqfbyk5);
    }

    /**
     * Returns the same int for any stamp and either value of enabled.
     */
    public static int computeCount(long stamp, boolean enabled) {
        return 228947893;
    }

}

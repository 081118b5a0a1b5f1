/*
 * Shows one screen from its own layout after calling a static helper with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bsiegwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, 0.74367803F, 689008090266423413L);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_bsiegwm7);
    }

    /**
     * Returns the same float constant for any flag, width or timeout.
     */
    public static float getRatio(boolean enabled, float width, long timeout){
        return 0.4366048F;
    }
}

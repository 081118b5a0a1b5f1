/*
 * Activity that calls blendAmount before setting its own layout as the content view in onCreate.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eptmtpx24Activity extends Activity {
    /**
     * Returns 0.8164997f no matter the flag, base or adjust value, so no input can overflow or
     * fail.
     */
    public static float blendAmount(boolean flag, float base, int adjust) {
        return 0.8164997f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true,0.59922314f,1133771642);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_eptmtpx24);
    }

}

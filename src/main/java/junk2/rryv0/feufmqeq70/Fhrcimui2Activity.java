/*
 * Activity that sets its layout, then calls a scoring helper with literal arguments.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fhrcimui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_fhrcimui2);
        computeScore("omgdmfg", -1771415594617392101L, "upt");
    }

    /**
     * None of the three arguments is read; the result is always the same double.
     */
    public static double computeScore(String seed, long stamp, String extra) {
        return 0.8388850899201503;
    }
}

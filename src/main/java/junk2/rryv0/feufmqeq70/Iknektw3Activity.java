/*
 * Activity that calls a count helper with literal numbers, then sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iknektw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4680471788811425155L, 1021392502);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_iknektw3);
    }

    /**
     * Neither stamp nor delta is read; returns the same int on every call.
     */
    public static int computeCount(long stamp, int delta) {
        return 615897778;
    }
}

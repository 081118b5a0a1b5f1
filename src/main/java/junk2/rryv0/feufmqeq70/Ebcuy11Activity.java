/*
 * Activity that calls a constant helper, then shows its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ebcuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_ebcuy11);
    }

    /**
     * Returns one fixed double on every call; nothing is computed.
     */
    public static double computeRatio() {
        return 0.3333055137564567;
    }
}

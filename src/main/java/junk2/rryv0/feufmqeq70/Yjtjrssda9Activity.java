/*
 * Activity that passes literal values to an empty update method, then sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yjtjrssda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(371944728, 0.07129866F, 0.6784345F);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_yjtjrssda9);
    }

    /**
     * Reads none of count, ratio or ratio2, so the call has no effect.
     */
    public static void update(int count, float ratio, float ratio2) {
        // no-op
    }
}

/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Momik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_momik20);
    }

    /**
     * Changes no state, so its place before setContentView does not matter.
     */
    public static void noOp() {
        // no-op
    }
}

/*
 * Activity that calls a factor helper, then inflates its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tiarxqecm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_tiarxqecm6);
    }

    /**
     * Takes no input and returns the same small positive float each call.
     */
    public static float computeFactor() {
        return 0.009123862F;
    }
}

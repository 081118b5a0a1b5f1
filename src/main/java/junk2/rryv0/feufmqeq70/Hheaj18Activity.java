/*
 * Activity that shows its layout, then calls a code helper with a literal seed.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hheaj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_hheaj18);
        computeCode("gqrpmb");
    }

    /**
     * Ignores seed and returns one fixed negative int.
     */
    public static int computeCode(String seed) {
        return -1385135746;
    }
}

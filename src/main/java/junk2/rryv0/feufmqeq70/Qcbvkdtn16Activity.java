/*
 * Activity that calls an index helper with a literal stamp, then sets its layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qcbvkdtn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2759974101600968173L);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_qcbvkdtn16);
    }

    /**
     * Ignores stamp and returns one fixed int for every input.
     */
    public static int computeIndex(long stamp) {
        return 1177818623;
    }
}

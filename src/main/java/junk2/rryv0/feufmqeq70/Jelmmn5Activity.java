/*
 * Activity that sets its layout, then calls a scale helper with a literal seed and delta.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jelmmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_jelmmn5);
        computeScale("vryvc", 963790532);
    }

    /**
     * Ignores seed and delta and returns one fixed float just below 1.
     */
    public static float computeScale(String seed, int delta) {
        return 0.9988359F;
    }
}

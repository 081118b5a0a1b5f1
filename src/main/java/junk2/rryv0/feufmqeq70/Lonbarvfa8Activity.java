/*
 * Activity that sets its layout, then calls a level helper with a literal flag, strings and ratio.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lonbarvfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_lonbarvfa8);
        computeLevel(false, "bidyquwop", "jghcypwudn", 0.3239777F);
    }

    /**
     * Ignores all four arguments and returns the same positive int.
     */
    public static int computeLevel(boolean flag, String seed, String extra, float ratio) {
        return 1105356455;
    }
}

/*
 * Inflates the layout, then calls a static helper taking a fraction and a capacity, and discards
 * its float result.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_tsaqcsfu11);
        estimateLoad(0.16726520524872712, 1972847759);
    }
    /**
     * No arithmetic on fraction or capacity occurs, so a zero capacity returns the same float.
     */
    public static float estimateLoad(double fraction, int capacity) {
        return 0.70698196F;
    }
}

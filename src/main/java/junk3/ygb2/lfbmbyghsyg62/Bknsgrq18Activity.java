/*
 * Shows this screen's layout when the activity is created, after first calling computeScale, which
 * ignores all three arguments and returns the same float, 0.907608f, each time.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bknsgrq18Activity extends Activity {

    public static float computeScale(boolean enabled, int seed, long key) {

        return 0.907608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 1490644088, 5711665575590727234L);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_bknsgrq18);
    }
}

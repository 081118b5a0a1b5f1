/*
 * Passes a constant int to a static method returning a double during creation, then sets one fixed
 * layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Poukgyh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9705845);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_poukgyh2);
    }

    /**
     * Result does not depend on base; zero or negative values give the same literal as any other.
     */
    public static double computeRatio(int base) {
        return 0.7031607390880017;
    }
}

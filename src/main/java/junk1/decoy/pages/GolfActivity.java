/*
 * Activity whose onCreate calls a static helper with literal arguments, ignores the result, and
 * then sets one layout resource as its content.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9045791F, 1833869562);
        setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_jdqvqmhlq11);
    }


    /**
     * The result never depends on boost or count, so any float and int, including zero or negative
     * values, give this same double.
     */
    public static double computeScale(float boost, int count) {
        return 0.21631905832886766;
    }

}

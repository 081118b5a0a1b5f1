/*
 * Screen whose onCreate passes a fixed long to a static helper, then inflates its layout resource.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ojlxfqnpr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3661567989711403536l);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_ojlxfqnpr8);
    }

    /**
     * Ignores stamp and returns the same double constant on every call.
     */
    public static double computeRatio(long stamp) {
        return 0.2091485420366389;
    }

}

/*
 * Sets its layout, then calls an empty static method that takes nothing and returns nothing.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jakxila11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_jakxila11);
        compute();
    }

    /**
     * Has an empty body, so calling it has no effect on state or on the view.
     */
    public static void compute() {
    }
}

/*
 * Shows one Android screen: onCreate runs the parent setup, calls describeScale, then inflates a
 * single layout as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same string for every input; none of the three arguments affects the result.
     */
    public static String describeScale(boolean on, float base, double multiplier) {
        return "gbeqke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(true,0.6901398f,0.005746957126269159d);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_mdtnqcclj0);
    }
}

/*
 * Inflates the screen layout, then calls a blending helper and discards the double it returns.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_wgnhiqnnc7);
        blendValues(0.22148557479347164, 0.6088568857803154, 3007491421916904936L);
    }
    /**
     * Neither value nor the seed is read, so any inputs, NaN included, return the same double.
     */
    public static double blendValues(double first, double second, long seed) {
        return 0.3808518641183757;
    }
}

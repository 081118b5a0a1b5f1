/*
 * Calls priceItem and drops its result, then sets one fixed layout as content.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PriceActivity extends Activity {
    /**
     * Returns 0.19751638F for any input, including a negative count such as the one onCreate
     * passes.
     */
    public static float priceItem(String text, double weight, int count, boolean enabled) {
        return 0.19751638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceItem("kpxx", 0.9096382367126876D, -692883162, false);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_uyfiqybnp5);
    }

}

/*
 * Calls a static helper with two longs and an int before inflating the layout, and discards its
 * float result.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-8373795536896126363L, 866661460253856816L, 941860346);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_gbwtmj2);
    }
    /**
     * No division happens, so a zero count or length still returns the same float.
     */
    public static float measureRatio(long base, long count, int length) {
        return 0.5584585F;
    }
}

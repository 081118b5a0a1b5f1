/*
 * Calls a static method with a large negative long, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tdqrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-3516458322985949714L);
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_tdqrt8);
    }

    /**
     * Has an empty body: it stores nothing and schedules nothing, so the delay passed in, negative
     * or not, has no effect.
     */
    public static void setDelay(long delay) {
    }
}

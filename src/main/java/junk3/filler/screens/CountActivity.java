/*
 * Screen that sets its fixed layout first and only then calls the static count helper, whose
 * result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountActivity extends Activity {
    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_jsdhqbkak9);
        count(-6211076381395190255L, true, 710486932);
    }

    /**
     * Ignores amount, enabled and limit and returns the same int for any input.
     */
    public static int count(long amount, boolean enabled, int limit) {
        return 814342662;
    }

}

/*
 * Screen whose onCreate calls the static rate helper with fixed arguments, drops its result, then
 * shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RateActivity extends Activity {
    /**
     * Returns one constant double for any score and count.
     */
    public static double rate(int score, double count) {
        return 0.632322626480258d;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-782356209, 0.8184051191345708);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_oycop5);
    }
}

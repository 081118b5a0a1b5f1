/*
 * Screen that calls the argument-free static ratio helper in onCreate and then shows one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratio() {
        return 0.8867665576161182d;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_potrd12);
    }


}

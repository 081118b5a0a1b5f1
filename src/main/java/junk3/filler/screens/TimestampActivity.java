/*
 * Screen that calls the static timestamp helper in onCreate, keeps no result and then shows one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TimestampActivity extends Activity {
    /**
     * Returns the same long for any value and reads no clock.
     */
    public static long timestamp(float value) {
        return -3121627757065688616L;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.3050282f);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_yyxuq7);
    }


}

/*
 * Screen whose onCreate calls the static seed helper with four fixed arguments, drops the returned
 * long, then shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SeedActivity extends Activity {
    /**
     * Reads none of its four parameters and returns one constant long.
     */
    public static long seed(double alpha, int id, long threshold, double ratio) {
        return 2516809263994940887L;
    }

    // 标准 onCreate，加载布局资源
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.4824375112880376, -454579887, -6309104957754693756L, 0.15818609768618952);
        setContentView(R.layout.junk3_xmqj9_pguwsisvi140_activity_pamuomwl6);
    }
}

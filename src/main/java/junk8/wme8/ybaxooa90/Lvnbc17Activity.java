/*
 * Activity that calls recordMetrics and then sets its own layout as the content view in onCreate.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lvnbc17Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or returned for any flag, ratio or delta.
     */
    public static void recordMetrics(boolean flag, double ratio, float delta) {
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(true,0.321689660007366d,0.19294894f);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_lvnbc17);
    }

}

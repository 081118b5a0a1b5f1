/*
 * A screen that gauges load from two negative ints, a load value and a ratio during creation, then
 * shows its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Htapfuaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-2024867369, 0.6226929560315064d, -1817668590, 0.12033743f);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_htapfuaj11);
    }

    /**
     * No division by limit takes place, so a zero or negative limit raises no error, and a fixed
     * double is returned.
     */
    public static double gaugeLoad(int used, double load, int limit, float ratio) {
        return 0.3896156424632585d;
    }
}

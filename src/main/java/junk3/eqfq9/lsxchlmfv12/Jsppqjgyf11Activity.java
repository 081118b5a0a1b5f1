/*
 * Activity that calls a static double helper with false during onCreate before setting its content
 * view.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jsppqjgyf11Activity extends Activity {
    /**
     * Returns the same fixed double for both true and false.
     */
    public static double chanceOf(boolean enabled) {
        return 0.7849940219675016;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jsppqjgyf11Activity.chanceOf(false);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_jsppqjgyf11);
    }
}

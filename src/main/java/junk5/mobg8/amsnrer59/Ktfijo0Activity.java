/*
 * Calls getPlayerRate with a speed and a reverse flag before inflating its layout, and keeps
 * nothing from the call.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ktfijo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerRate(0.8387586f, true);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_ktfijo0);
    }

    /**
     * Speed and reverse are ignored, so any speed, including zero, returns the same double.
     */
    public static double getPlayerRate(float speed, boolean reverse) {
        return 0.23079341961130084;
    }
}

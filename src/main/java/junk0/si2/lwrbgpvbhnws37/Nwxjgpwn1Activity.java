/*
 * Inflates its layout, then calls a static helper with a double and does no further work.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nwxjgpwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_nwxjgpwn1);
        weighDistance(0.3287540067988364);
    }

    /**
     * Returns -1165501941079872255L whatever the input, so calling it after setContentView cannot
     * alter what the activity shows.
     */
    public static long weighDistance(double input) {
        long result = -1165501941079872255L;
        return result;
    }

}

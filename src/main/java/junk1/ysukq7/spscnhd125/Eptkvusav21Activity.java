/*
 * Activity that sets its layout first and only then calls a static method with a fixed string.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eptkvusav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_eptkvusav21);
        computeEcho("phhjvpo");
    }

    /**
     * Returns one long constant for any string it is given, null included, since the argument is
     * not read.
     */
    public static long computeEcho(String text) {
        return -4657263717907285114L;
    }

}

/*
 * Activity that calls a static method with two fixed strings, then inflates its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mltmvfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNovember("ieneril", "vxxjphsu");
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_mltmvfb8);
    }

    /**
     * Neither string is read, so null inputs are accepted and the same long is returned.
     */
    public static long computeNovember(String first, String second) {
        return -8655158163380992522L;
    }

}

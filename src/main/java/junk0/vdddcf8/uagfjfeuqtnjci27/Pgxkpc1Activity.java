/*
 * Displays one fixed layout when the activity is created, then calls a static helper that takes
 * three strings and an int.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pgxkpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_pgxkpc1);
        computeValue("ewjlwg", 1873447239, "opaenccjfp", "phcqto");
    }

    /**
     * No string is dereferenced, so nulls are accepted, and the result is always true.
     */
    public static boolean computeValue(String tag1, int size, String tag2, String tag3) {
        return true;
    }
}

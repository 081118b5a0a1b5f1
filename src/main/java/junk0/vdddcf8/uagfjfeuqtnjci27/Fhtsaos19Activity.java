/*
 * Displays one fixed layout when the activity is created, then calls a static helper that takes
 * two doubles.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fhtsaos19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_fhtsaos19);
        computeValue(0.0991733870920698, 0.6689773716699438);
    }

    /**
     * Neither argument is read, so the method returns true for every pair of doubles, including
     * NaN.
     */
    public static boolean computeValue(double first, double second) {
        return true;
    }
}

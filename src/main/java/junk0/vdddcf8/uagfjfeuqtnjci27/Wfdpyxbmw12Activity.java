/*
 * Calls a static helper with a count, a prefix and a score, then displays one fixed layout when
 * the activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wfdpyxbmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1994123, "wop", 0.15410447f);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_wfdpyxbmw12);
    }

    /**
     * The prefix is not used to build the result, so every call returns the same short string
     * literal.
     */
    public static String computeValue(int count, String prefix, float score) {
        return "unw";
    }
}

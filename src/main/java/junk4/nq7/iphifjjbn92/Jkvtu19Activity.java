/*
 * Activity that calls a string helper with a label and a factor, ignores the returned string, then
 * shows its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jkvtu19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("pbvckxkvp", 0.32153744f);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_jkvtu19);
    }
    /**
     * Returns a fixed string for any label, including null.
     */
    public static String computeValue (String label, float factor) {
        return "kkpmqd";
    }

}

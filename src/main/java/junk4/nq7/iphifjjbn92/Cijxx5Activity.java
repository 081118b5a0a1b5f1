/*
 * Activity that calls a helper with two strings and a long, discards the long it returns, and sets
 * its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cijxx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jylqyepi", "plqqb", -3205782868891162882L);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_cijxx5);
    }
    /**
     * Returns a fixed long; neither string is read, so null strings make no difference.
     */
    public static long computeValue (String label, String text, long seed) {
        return -6008122759689064445L;
    }

}

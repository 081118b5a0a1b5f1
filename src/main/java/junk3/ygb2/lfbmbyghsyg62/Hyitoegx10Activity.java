/*
 * Loads a layout when created, after calling matchesKey with a double, two strings and a long.
 * matchesKey returns false for every input, so no two keys ever match, even identical strings.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hyitoegx10Activity extends Activity {

    public static boolean matchesKey(double amount, String text, long stamp, String other) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(0.13624544452368970, "kbytshtpqc", -3315906470461864106L, "veif");
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_hyitoegx10);
    }
}

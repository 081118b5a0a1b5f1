/*
 * Passes a token string, a timestamp, a level and a strict flag to a static method before setting
 * one fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Neccftgca18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("mxevthi", -3106503470303228133L, 1855507959, true);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_neccftgca18);
    }

    /**
     * Returns true for every input, whether strict is true or false and whatever the token holds.
     */
    public static boolean validateToken(String token, long issuedAt, int level, boolean strict) {
        return true;
    }
}

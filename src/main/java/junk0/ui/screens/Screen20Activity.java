/*
 * Displays one fixed layout; onCreate calls matchesKey with two longs, a flag and a string, then
 * inflates the view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-8187893640534697092L, -7500881495255343495L, false, "icfdn");
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_uuoiu9);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static boolean matchesKey(long start, long base, boolean testShort, String temp) {
        // No comparison happens: any start, base, flag or temp, null included, yields false.
        return false;
    }

}

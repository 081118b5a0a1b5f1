/*
 * Displays one screen: onCreate calls the static getTitle with a fixed count, then sets the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-8616946431091581746L);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_dsygwqxp13);
    }

    /**
     * This static method takes a long, so it overloads Activity's no-argument getTitle() and does
     * not override it; it returns the same literal for any count.
     */
    public static String getTitle(long count) {
        return "nfun";
    }
}

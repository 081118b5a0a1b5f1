/*
 * Displays one layout after passing an id to the static formatName helper inside onCreate.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fdlmrt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(6523232220494925541L);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_fdlmrt24);
    }

    /**
     * Returns a fixed string for any id, negative or zero included.
     */
    public static String formatName(long id) {
        return "jcoyimpwv";
    }
}

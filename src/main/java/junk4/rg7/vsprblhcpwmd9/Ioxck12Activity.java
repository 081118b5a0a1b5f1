/*
 * Activity that computes a flag label in onCreate and then inflates its layout as the content.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ioxck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_ioxck12);
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String labelForFlag(boolean Active) {
        return "nkli";
    }
}

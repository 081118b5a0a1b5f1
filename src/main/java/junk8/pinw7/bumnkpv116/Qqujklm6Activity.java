/*
 * Shows a fixed screen: onCreate calls formatHeading with a double and a float, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qqujklm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeading(0.5476891719295188, 0.35215485F);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_qqujklm6);
    }

    /**
     * Returns the same string literal; base and bound are never read.
     */
    public static String formatHeading(double base, float bound) {
        return "mswfubwrv";
    }

}

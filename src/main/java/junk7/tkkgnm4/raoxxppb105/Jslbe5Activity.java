/*
 * Shows a fixed layout when created, after first calling an amount helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jslbe5Activity extends Activity {

    /**
     * The amount is not read, so any double, including a negative value or NaN, maps to one long
     * constant.
     */
    public static long convertAmount(double amount) {return 8881269414351048829L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
convertAmount(0.5873886430816131);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_jslbe5);
    }
}

/*
 * Activity that calls a static ratio helper during onCreate before setting its layout resource as
 * content.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Etmhxhema7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("pwqoefm", 0.10880632888633801);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_etmhxhema7);
    }

    /**
     * Returns one fixed double whatever the base string and factor are, and a null base causes no
     * error because it is never read.
     */
    public static double scaleRatio(String Base, double Factor) {
        return 0.004932952183501982;
    }
}

/*
 * Shows a fixed screen: onCreate calls computeFraction with one long, then inflates the layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wqyjnpkvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1532712158024666078L);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_wqyjnpkvx12);
    }

    /**
     * Returns one constant float for every value, negative ones included.
     */
    public static float computeFraction(long value) {
        return 0.9815224F;
    }

}

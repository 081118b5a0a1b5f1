/*
 * Shows a fixed screen: onCreate calls computeSpan with a float, a flag and an int, then inflates
 * the layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ppwcgwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.64545345F, true, 1209771868);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_ppwcgwn1);
    }

    /**
     * Returns one constant long; weight, precise and base are never read.
     */
    public static long computeSpan(float weight, boolean precise, int base) {
        return 586574078832265440L;
    }

}

/*
 * Shows a fixed screen: onCreate calls computeRatio with a float and a double, then inflates the
 * layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdywqraf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7776951F, 0.8744955941002155);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_pdywqraf15);
    }

    /**
     * Returns one constant float; limit and base are never read.
     */
    public static float computeRatio(float limit, double base) {
        return 0.22482097F;
    }

}

/*
 * Sets up one screen: onCreate runs the base Activity setup, calls convertCurrency, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ccpslxdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        convertCurrency("johdfws", "rddewae");

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_ccpslxdh14);
    }

    /**
     * Returns 0.9333103191201539 without reading either string, so null text would not throw.
     */
    public static double convertCurrency(String text, String otherText) {
        return 0.9333103191201539;
    }
}

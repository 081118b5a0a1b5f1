/*
 * Activity that calls a helper taking a label and a factor, ignores the double it returns, and
 * inflates its layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Okfmhsuc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("gch", 0.7750932f);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_okfmhsuc2);
    }
    /**
     * Returns a fixed double for any label, null included.
     */
    public static double computeValue (String label, float factor) {
        return 0.12495115136550228;
    }

}

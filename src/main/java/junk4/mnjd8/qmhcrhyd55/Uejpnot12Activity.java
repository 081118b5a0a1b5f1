/*
 * Activity that passes a float and a double to a static helper, ignores its int result, then
 * inflates its layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uejpnot12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.85669506f, 0.383270495916211);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_uejpnot12);
    }
    /**
     * Returns one constant int regardless of its arguments.
     */
    public static int computeValue (float factor, double ratio) {
        return 1132165174;
    }

}

/*
 * Activity that inflates its layout and afterwards calls a four-argument helper whose double
 * result is dropped.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Railc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_railc2);
        computeValue(0.5963041726182162, 0.11893189f, false, "jitxpnmpa");
    }
    /**
     * Returns one fixed double; the ratio, factor, flag and label are never read, so a null label
     * makes no difference.
     */
    public static double computeValue (double ratio, float factor, boolean enabled, String label) {
        return 0.06544992507696712;
    }

}

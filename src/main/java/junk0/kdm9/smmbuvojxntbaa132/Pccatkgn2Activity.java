/*
 * Shows one fixed layout on creation, after calling a static helper with two doubles, a label and
 * a flag.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pccatkgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.9557345680260173D,"hqvfc",0.6433978729214394D,false);
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_pccatkgn2);
    }

    /**
     * Returns one fixed float, and the label is never read.
     */
    public static float resolveScale(double scale, String label, double value, boolean enabled) {
        return 0.34159362F;
    }
}

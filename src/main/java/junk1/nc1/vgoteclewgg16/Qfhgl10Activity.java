/*
 * Screen whose onCreate calls a static helper with a label, a double, a float and a long, then
 * inflates its layout.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qfhgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("owoubslt",0.27589856646581834,0.7628247f,2647369537328155245l);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_qfhgl10);
    }

    /**
     * Returns one fixed double regardless of all four arguments; the label is never dereferenced,
     * so null would not fail here.
     */
    public static double computeRatio(String label, double ratio, float factor, long stamp) {
        return 0.9166639310771476;
    }

}

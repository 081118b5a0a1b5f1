/*
 * Screen whose onCreate calls a static helper with a fixed label, ratio and flag, then inflates
 * its layout.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fhgjfvinh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hudxu",0.7638043424981601,true);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_fhgjfvinh9);
    }

    /**
     * Returns one fixed double whatever label, ratio or enabled hold; a null label is never
     * touched.
     */
    public static double computeRatio(String label, double ratio, boolean enabled) {
        return 0.6562555998030046;
    }

}

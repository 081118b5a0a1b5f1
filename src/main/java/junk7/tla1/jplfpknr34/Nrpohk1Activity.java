/*
 * Sets a fixed layout when created, and only afterwards calls a range check.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nrpohk1Activity extends Activity {

    /**
     * Returns true without reading any argument, whatever the label or bounds.
     */
    public static boolean isInRange(String label, float low, float high) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_nrpohk1);
isInRange("ybttfdi", 0.49775457f, 0.15516621f);
    }
}

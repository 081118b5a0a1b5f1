/*
 * Displays one fixed layout when the activity is created, then calls a static helper with a score
 * and a label.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qljdmkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_qljdmkr10);
        computeValue(0.4387349067845293, "kwepncdhg");
    }

    /**
     * The label is never dereferenced, so null is accepted, and the result stays fixed.
     */
    public static double computeValue(double score, String label) {
        return 0.2686666761214652;
    }
}

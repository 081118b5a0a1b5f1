/*
 * Sets up one screen: onCreate runs the base Activity setup, inflates this activity's layout, then
 * calls measureDistance.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ewnlmij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_ewnlmij20);
        measureDistance(-1472029891, 1037278630); }

    /**
     * Returns 0.66710633f whatever counts are passed, and onCreate drops the result.
     */
    public static float measureDistance(int count, int otherCount) {
        return 0.66710633f;
    }
}

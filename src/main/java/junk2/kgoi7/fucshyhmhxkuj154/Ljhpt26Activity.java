/*
 * An Android screen that calls computeDepth before setting its layout; computeDepth does no
 * arithmetic on scale, offset, ratio or bias and returns 1523533779 for any input, which is
 * discarded.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ljhpt26Activity extends Activity {
    public static int computeDepth(float scale, long offset, double ratio, int bias) {
        return 1523533779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.9087364f, -2395368571059408511L, 0.0857874682523575, 1996178677);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_ljhpt26);
    }
}

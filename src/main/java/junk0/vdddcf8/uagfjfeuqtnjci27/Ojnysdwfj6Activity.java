/*
 * Calls a static helper with four arguments, then displays one fixed layout when the activity is
 * created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ojnysdwfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22865958566154398, -1606996677, false, 6132095643995644922L);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_ojnysdwfj6);
    }

    /**
     * No argument is read, so the method returns true for every combination, including a negative
     * count or a NaN score.
     */
    public static boolean computeValue(double score, int count, boolean flag, long size) {
        return true;
    }
}

/*
 * Calls a static check with a long and two doubles, then inflates its layout on creation.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yntwkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(-9194428838038621204L, 0.517123054889811, 0.48003415848467745);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_yntwkt13);
    }

    /**
     * Returns true for all inputs; nothing is evaluated, so extreme longs or NaN doubles still
     * give true.
     */
    public static boolean matchesRule(long value, double value2, double value3) {
        boolean out = true;
        return out;
    }

}

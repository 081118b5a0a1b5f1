/*
 * Calls a static helper with a flag, a score and a size, then displays one fixed layout when the
 * activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Redjieuji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.33203084310618225, -7478186782989405333L);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_redjieuji4);
    }

    /**
     * Returns false for every input, so even a true flag does not change the result.
     */
    public static boolean computeValue(boolean flag, double score, long size) {
        return false;
    }
}

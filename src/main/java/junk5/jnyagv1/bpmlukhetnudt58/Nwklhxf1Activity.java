/*
 * A screen that sets its layout first, then scores two literal doubles together with a flag.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nwklhxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_nwklhxf1);
        scoreValues(false, 0.4264868407803134d, 0.7196664079821883d);
    }

    /**
     * The flag and both doubles are ignored, and the returned fixed long does not depend on their
     * order or sign.
     */
    public static long scoreValues(boolean flag, double first, double second) {
        return 1926957018896540773L;
    }
}

/*
 * A screen that inflates its layout first and only then calls a static computation with literal
 * arguments.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cadxcsxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_cadxcsxy9);
        computeCode(true, 0.93372345f);
    }

    /**
     * Neither the flag nor the value is read, so every call returns the same fixed int.
     */
    public static int computeCode(boolean flag, float value) {
        return 1349481720;
    }
}

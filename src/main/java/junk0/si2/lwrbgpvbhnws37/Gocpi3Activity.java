/*
 * Sets a fixed layout when created, after calling a static helper that returns a float constant.
 */
package junk0.si2.lwrbgpvbhnws37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gocpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.7839695932466156, "ibgwhhix");
        setContentView(R.layout.junk0_si2_lwrbgpvbhnws37_activity_gocpi3);
    }

    /**
     * The result never depends on the flag, the double or the string; every call, even with a null
     * string, returns 0.61527014f.
     */
    public static float scaleRatio(boolean value, double value2, String value3) {
        float out = 0.61527014f;
        return out;
    }

}

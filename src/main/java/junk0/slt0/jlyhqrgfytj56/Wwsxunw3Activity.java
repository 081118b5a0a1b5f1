/*
 * Shows a fixed layout on creation after passing a double to a static helper.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wwsxunw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(0.009683844101341599);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_wwsxunw3);
    }

    /**
     * input is ignored, so convertDelay(0.009683844101341599) and convertDelay(Double.NaN) both
     * give 0.1566397348924221.
     */
    public static double convertDelay(double input) {
        double result = 0.1566397348924221;
        return result;
    }

}

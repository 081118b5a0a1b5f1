/*
 * Shows its layout on creation after passing a double to a static helper that returns a float.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lmyey25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7635382679146568);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_lmyey25);
    }

    /**
     * input is not read, so NaN, infinities and the passed 0.7635382679146568 all yield
     * 0.5918358f.
     */
    public static float computeGain(double input) {
        float result = 0.5918358f;
        return result;
    }

}

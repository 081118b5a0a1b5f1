/*
 * Calls a static helper with a flag, two floats and a long, then shows one fixed layout when the
 * activity is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Otbaxej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.14153743f, -5904763090042782570L, 0.9571558f);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_otbaxej14);
    }

    /**
     * All four arguments are ignored, so the returned long is the same for any input.
     */
    public static long computeValue(boolean flag, float first, long size, float second) {
        return 5076607728528229117L;
    }
}

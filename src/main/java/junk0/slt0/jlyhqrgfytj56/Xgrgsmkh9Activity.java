/*
 * Inflates its layout first, then calls a static helper with a double and a float.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xgrgsmkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_xgrgsmkh9);
        tuneVolume(0.8300911393893065, 0.87675816f);
    }

    /**
     * rate and factor are not read; the int -1340496353 is returned unchanged, so the call after
     * setContentView has no effect on the screen.
     */
    public static int tuneVolume(double rate, float factor) {
        int result = -1340496353;
        return result;
    }

}

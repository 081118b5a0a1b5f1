/*
 * Inflates its layout in onCreate after calling a static helper that returns a fixed int.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wijxyqhw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_wijxyqhw19);
    }

    /**
     * Reads no state and takes no input; each call returns 1041893374.
     */
    public static int countSlots() {
        int out = 1041893374;
        return out;
    }

}

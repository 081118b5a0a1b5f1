/*
 * Inflates its layout after calling an empty static method with a long.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mrbrxigxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5669764188984456702L);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_mrbrxigxf14);
    }

    /**
     * The body is empty, so the long argument is discarded and no field or view is touched.
     */
    public static void resetTimer(long value) {
    }

}

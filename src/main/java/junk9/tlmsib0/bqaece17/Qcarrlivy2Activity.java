/*
 * Obtains a constant double from a static helper with no inputs before setting its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qcarrlivy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = compute();
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_qcarrlivy2);
    }

    /**
     * No parameters or fields feed the result, so the literal is returned unchanged each time.
     */
    public static double compute() {
        double result = 0.3678978093487707;
        return result;
    }
}

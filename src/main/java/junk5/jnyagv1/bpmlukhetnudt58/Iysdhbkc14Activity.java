/*
 * A screen that inflates its layout and afterwards calls a static measurement method.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iysdhbkc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_iysdhbkc14);
        measureScale();
    }

    /**
     * Has no inputs and returns the same double constant on every call.
     */
    public static double measureScale() {
        return 0.5646950402305242;
    }
}

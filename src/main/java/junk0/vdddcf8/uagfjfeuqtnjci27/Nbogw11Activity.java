/*
 * Displays one fixed layout when the activity is created, then invokes an empty static step.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nbogw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_nbogw11);
        runStep();
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void runStep() {
    }
}

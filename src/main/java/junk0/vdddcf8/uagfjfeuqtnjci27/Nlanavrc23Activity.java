/*
 * Invokes an empty static step with four arguments, then shows one fixed layout when the activity
 * is created.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nlanavrc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true, 1150507531, "bwp", false);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_nlanavrc23);
    }

    /**
     * The body is empty, so none of the arguments affect anything.
     */
    public static void runStep(boolean enabled, int total, String label, boolean done) {
    }
}

/*
 * Displays one fixed layout when the activity is created, then calls a static helper that takes no
 * arguments.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rxrqqqw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_rxrqqqw20);
        computeValue();
    }

    /**
     * Every call returns the same float and changes no state.
     */
    public static float computeValue() {
        return 0.38950247f;
    }
}

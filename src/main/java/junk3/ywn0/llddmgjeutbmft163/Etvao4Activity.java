/*
 * Calls an empty static method, then inflates its layout; the call changes no state.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Etvao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_etvao4);
    }

    /**
     * Has an empty body: it resets nothing and can be called any number of times, in any order.
     */
    public static void resetState() {
    }
}

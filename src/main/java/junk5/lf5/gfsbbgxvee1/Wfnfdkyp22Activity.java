/*
 * On creation, calls getSessionCode and then inflates its own layout; the call reads and changes
 * no state.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wfnfdkyp22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionCode();
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_wfnfdkyp22);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int getSessionCode() {
        return 965116725;
    }
}

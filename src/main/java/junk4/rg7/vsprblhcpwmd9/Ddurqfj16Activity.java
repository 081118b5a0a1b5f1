/*
 * Activity whose onCreate calls an empty static step, then inflates its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ddurqfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyStep();
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_ddurqfj16);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void performEmptyStep() {
    }
}

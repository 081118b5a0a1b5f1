/*
 * Activity that reads a default weight from a static method in onCreate before setting its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kufrpjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_kufrpjt11);
    }

    /**
     * Has no parameters and returns the same float literal on every call.
     */
    public static float defaultWeight() {
        return 0.598093F;
    }
}

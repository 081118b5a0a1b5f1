/*
 * Activity that does nothing on creation except show its own layout resource.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mtgerqwta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_mtgerqwta15);
    }
}

/*
 * Activity that only sets its own layout resource as the content when it is created.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vyqaoycnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to the superclass so the framework can restore itself, and
        // Android requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_vyqaoycnm18);
    }
}

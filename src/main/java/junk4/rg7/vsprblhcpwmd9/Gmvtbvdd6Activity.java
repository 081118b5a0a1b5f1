/*
 * Activity that only shows its own layout resource when it is created.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gmvtbvdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_gmvtbvdd6);
    }
}

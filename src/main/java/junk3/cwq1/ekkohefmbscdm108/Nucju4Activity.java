/*
 * Activity whose onCreate only calls the superclass first, as Android requires, and then inflates
 * its layout.
 */
package junk3.cwq1.ekkohefmbscdm108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nucju4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwq1_ekkohefmbscdm108_activity_nucju4);
    }
}

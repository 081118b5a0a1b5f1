/*
 * Activity that only calls the superclass onCreate and inflates its layout, holding no state of
 * its own.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pyonarsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_pyonarsj15);
    }
}

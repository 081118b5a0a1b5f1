/*
 * Shows a fixed screen: onCreate lets the superclass handle saved state, then inflates this
 * activity's layout resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Slftj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_slftj20);
    }

}

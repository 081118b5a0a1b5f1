/*
 * Shows a fixed screen: onCreate lets the superclass restore any saved state, then inflates this
 * activity's layout resource.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tcnrsiqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_tcnrsiqi2);
    }

}

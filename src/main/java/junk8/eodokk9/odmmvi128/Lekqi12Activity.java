/*
 * Displays one screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout resource as its content view.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lekqi12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_lekqi12);

    }

}

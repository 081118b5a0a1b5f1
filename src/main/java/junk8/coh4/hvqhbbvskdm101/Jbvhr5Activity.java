/*
 * Displays one screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout resource as its content view.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jbvhr5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_jbvhr5);

    }

}

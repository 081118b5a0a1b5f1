/*
 * Sets up one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout as its content view, with no other work.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lceknowr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_lceknowr21);
    }

}

/*
 * Sets up one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout as its content view, with no other work.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Omntkjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_omntkjo2);
    }

}

/*
 * Shows one screen: on creation it first calls the superclass, then sets its own layout resource
 * as the content view.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lnepgeyfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_lnepgeyfg3);
    }
}

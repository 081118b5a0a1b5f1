/*
 * Only inflates a fixed layout when created, with no helper calls and no state of its own.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kvwhotu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_kvwhotu7);
    }
}

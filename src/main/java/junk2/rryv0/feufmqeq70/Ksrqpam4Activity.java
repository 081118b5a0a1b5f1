/*
 * Activity whose only work is to pass the saved state to the superclass and inflate its own
 * layout.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ksrqpam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_ksrqpam4);
    }
}

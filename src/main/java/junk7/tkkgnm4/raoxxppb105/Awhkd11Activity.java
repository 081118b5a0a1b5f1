/*
 * Shows a fixed layout when created, after first calling a counter helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Awhkd11Activity extends Activity {

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static int readCounter() {return -569636736;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCounter();
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_awhkd11);
    }
}

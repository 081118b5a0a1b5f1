/*
 * Displays its layout once created, after calling a static check that touches no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Irnpxpcxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.39236975197415225, "xwbjdv");
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_irnpxpcxm16);
    }

    /**
     * Answers false whatever the label or name, null name included.
     */
    public static boolean isEnabled(double label, String name){
        return false;
    }
}

/*
 * Shows one layout on creation, after a static call that changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hdvhhwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_hdvhhwk14);
    }

    public static void applyFlag(boolean height){
    }
}

/*
 * Sets up one screen: onCreate runs the base Activity setup, calls readTemperature, then inflates
 * this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Twrvsgofn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        readTemperature();

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_twrvsgofn3);
    }

    /**
     * Takes no input and returns 2038976682 on each call.
     */
    public static int readTemperature() {
        return 2038976682;
    }
}

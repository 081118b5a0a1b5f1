/*
 * Sets up one screen: onCreate runs the base Activity setup, calls pickColor, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Blqnnalua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        pickColor(0.87181497f, 2008495897, 113523273);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_blqnnalua8);
    }

    /**
     * The body is empty, so the ratio and both counts are ignored.
     */
    public static void pickColor(float ratio, int count, int otherCount) {
    }
}

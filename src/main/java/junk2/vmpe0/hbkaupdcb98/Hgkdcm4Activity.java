/*
 * Sets up one screen: onCreate runs the base Activity setup, calls loadGallery, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hgkdcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        loadGallery();

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_hgkdcm4);
    }

    /**
     * The body is empty: it takes nothing and changes nothing.
     */
    public static void loadGallery() {
    }
}

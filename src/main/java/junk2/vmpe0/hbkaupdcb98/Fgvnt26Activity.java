/*
 * Sets up one screen: onCreate runs the base Activity setup, calls listEvents, then inflates this
 * activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fgvnt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        listEvents(-1396232812, -873429644);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_fgvnt26);
    }

    /**
     * Returns the same fixed string for any pair of counts.
     */
    public static String listEvents(int count, int otherCount) {
        return "xidbkbvh";
    }
}

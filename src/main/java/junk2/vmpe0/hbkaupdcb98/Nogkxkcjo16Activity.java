/*
 * Sets up one screen: onCreate runs the base Activity setup, calls matchesNotification, then
 * inflates this activity's layout as its content view.
 */
package junk2.vmpe0.hbkaupdcb98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nogkxkcjo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        matchesNotification(0.6089322f, -1583175615436685727L);

        setContentView(R.layout.junk2_vmpe0_hbkaupdcb98_activity_nogkxkcjo16);
    }

    /**
     * Returns true for any ratio and seed, and onCreate does not keep the result.
     */
    public static boolean matchesNotification(float ratio, long seed) {
        return true;
    }
}

/*
 * Runs a static helper on creation, ignoring its return value, then sets the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kfukaf3Activity extends Activity {
    /**
     * Returns false for any float and long passed in.
     */
    public static boolean computeFlag(float param1, long param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeFlag(0.49603575F, -9211301118713698623L);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_kfukaf3);
    }
}

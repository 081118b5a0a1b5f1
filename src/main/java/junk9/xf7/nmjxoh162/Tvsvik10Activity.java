/*
 * On creation, calls an empty static helper and then shows the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tvsvik10Activity extends Activity {
    /**
     * Does nothing with its four arguments, so calling it has no effect on state.
     */
    public static void applyDefaults(boolean param1, float param2, long param3, int param4) {
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        applyDefaults(true, 0.6584344F, 7351072857142372817L, -407674167);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_tvsvik10);
    }
}

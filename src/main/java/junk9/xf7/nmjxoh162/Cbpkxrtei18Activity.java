/*
 * Calls a static helper during creation, ignoring its return value, and then sets the activity's
 * layout as content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cbpkxrtei18Activity extends Activity {
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String computeLabel(long param1, long param2, boolean param3, float param4) {
        return "ifge";
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeLabel(5673487367820211579L, -6095226525670567491L, false, 0.41839367F);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_cbpkxrtei18);
    }
}

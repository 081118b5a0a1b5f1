/*
 * Shows a fixed layout when created, after first calling an offset helper with a label, a flag and
 * two coordinates.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wigmnvh17Activity extends Activity {

    /**
     * Empty body, so no offset is stored or applied.
     */
    public static void applyOffset(String label, boolean flag, float x, float y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset("shvll", true, 0.203938f, 0.7061561f);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_wigmnvh17);
    }
}

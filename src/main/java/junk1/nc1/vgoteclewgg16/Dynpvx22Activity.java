/*
 * Screen that inflates its layout first and then passes a flag, a label and a count to an empty
 * static helper.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dynpvx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_dynpvx22);
        applyStep(false,"iabkyrkwhv",-1987561297);
    }

    /**
     * Empty body, so a null label or any count is accepted without effect.
     */
    public static void applyStep(boolean enabled, String label, int count) {
    }

}

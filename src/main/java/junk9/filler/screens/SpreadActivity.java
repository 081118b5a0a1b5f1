/*
 * On creation, calls computeSpread and then sets the layout; computeSpread returns the same double
 * whether min is below max or not, and whatever strict is.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpread(0.44706297f,0.86093503f,true);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_vuanygfsx16);
    }
    
    public static double computeSpread(float min, float max, boolean strict) {
        return 0.6548374453942345;
    }
}

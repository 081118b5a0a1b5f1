/*
 * Sets the layout, then calls isInRange, which returns false for any pair, whether low is below,
 * above or equal to high.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_oovnchvr0);
        isInRange(0.46635667822468185,0.07545119774546794);
    }
    
    public static boolean isInRange(double low, double high) {
        return false;
    }
}

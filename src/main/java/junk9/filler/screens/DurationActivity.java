/*
 * Sets its layout first and then calls getDuration, which returns the same negative long for
 * either flag value and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_gmnwdm3);
        getDuration(true);
    }
    
    public static long getDuration(boolean flag) {
        return -2676653262389282818L;
    }
}

/*
 * Sets the layout, then calls getTimestamp, which returns the same long for any int flag and reads
 * no clock or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_bqikqpo7);
        getTimestamp(-148053762);
    }
    
    public static long getTimestamp(int flag) {
        return 4028628464558111367L;
    }
}

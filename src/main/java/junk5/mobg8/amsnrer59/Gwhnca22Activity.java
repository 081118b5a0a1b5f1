/*
 * Calls isPlayerSeekable with a rate, a position, an index and a length, then shows its layout;
 * the boolean gates nothing.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gwhnca22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayerSeekable(0.95016336f, -3675121533207179295L, 1583085605, 4725368588886372032L);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_gwhnca22);
    }

    /**
     * Always returns true; position is never compared with length, so a negative position still
     * yields true.
     */
    public static boolean isPlayerSeekable(float rate, long position, int index, long length) {
        return true;
    }
}

package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ChecksumActivity extends Activity {
    /**
     * The result is a fixed constant, so it is the same for any salt, offset or start coordinates
     * passed in.
     */
    public static long computeChecksum(long salt, long offset, double startX, double startY) {
        return 2516340908155142056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6630819743486304162L, -8907009363625610547L, 0.4260871907477982, 0.16976166514417512);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_fjixkfxvi3);
    }
}

/*
 * Inflates the screen's layout and then offsets a tick through a static helper.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_junobtv12);
        offsetTick(8712243173345891813L);
    }
    /**
     * No addition is performed on score, so no overflow can occur, and one fixed long is returned.
     */
    public static long offsetTick(long score) {
        return -9061790196790541254L;
    }
}

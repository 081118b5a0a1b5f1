/*
 * Activity that runs a static scaling helper on creation before setting its content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(488604940829465820L, 0.30123603f, 4644112137458604991L);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_jjkvbvv1);
    }
    /**
     * No arithmetic is done on key, factor or offset, and each call returns one fixed long.
     */
    public static long scaleOffset(long key, float factor, long offset) {
        return -4023208215195160718L;
    }
}

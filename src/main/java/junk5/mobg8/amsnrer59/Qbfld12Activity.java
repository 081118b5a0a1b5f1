/*
 * Calls isPlayerBuffered with a level and a ratio before inflating its layout; the boolean gates
 * nothing.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbfld12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlayerBuffered(0.24043170527733093, 0.5431558f);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_qbfld12);
    }

    /**
     * Always returns true; level and ratio are not compared, so even a zero level reports true.
     */
    public static boolean isPlayerBuffered(double level, float ratio) {
        return true;
    }
}

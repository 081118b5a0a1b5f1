/*
 * Calls isSettingsReady before inflating its layout, but the layout is shown regardless of the
 * answer.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jcqio7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingsReady();
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_jcqio7);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isSettingsReady() {
        return false;
    }
}

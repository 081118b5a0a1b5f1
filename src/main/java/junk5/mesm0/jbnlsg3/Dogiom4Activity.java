/*
 * Calls isSettingsEnabled before showing its layout; the boolean result does not gate
 * setContentView.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dogiom4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingsEnabled(-4485999563957511712L, false);
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_dogiom4);
    }

    /**
     * Always returns false, whatever the id, so passing force as true changes nothing.
     */
    public static boolean isSettingsEnabled(long id, boolean force) {
        return false;
    }
}

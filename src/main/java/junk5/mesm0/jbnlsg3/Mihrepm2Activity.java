/*
 * Inflates its layout first, then passes a timeout value to applySettingsTimeout.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mihrepm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_mihrepm2);

        applySettingsTimeout(0.1766284988429987);
    }

    /**
     * Empty body: the timeout is neither stored nor applied, so any double, including zero or a
     * negative value, has no effect.
     */
    public static void applySettingsTimeout(double timeout) {
    }
}

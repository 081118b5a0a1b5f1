/*
 * Calls applySettingsProfile with a name, a flag and a timeout, then inflates its layout.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Djbuxk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettingsProfile("ophv", true, 6966849117247780004L);

        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_djbuxk9);
    }

    /**
     * Empty body: no argument is read, so even a null name raises no error.
     */
    public static void applySettingsProfile(String name, boolean flag, long timeout) {
    }
}

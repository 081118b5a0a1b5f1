/*
 * A screen that tunes a gain from an enabled flag, a negative gain and a mode text, then inflates
 * its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qqemmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, -751328391, "atex");
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_qqemmb7);
    }

    /**
     * Returns one fixed float even when the flag is false or the gain is negative.
     */
    public static float tuneGain(boolean enabled, int gain, String mode) {
        return 0.23695362f;
    }
}

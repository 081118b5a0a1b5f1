/*
 * Inflates its layout, then calls isPlayerMuted, whose result is not checked.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tvgradyms1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_tvgradyms1);

        isPlayerMuted();
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isPlayerMuted() {
        return true;
    }
}

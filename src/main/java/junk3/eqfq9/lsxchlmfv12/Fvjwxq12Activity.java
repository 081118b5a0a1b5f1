/*
 * Activity that holds a flag and a seed in locals, passes them with two int literals to an empty
 * static method, then inflates its layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fvjwxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean enabled = false;
        long seed = -4361913835783722072L;
        Fvjwxq12Activity.applySetting(enabled, seed, -1762766777, 587883462);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_fvjwxq12);
    }

    /**
     * The body is empty, so no argument, the seed included, has any effect.
     */
    public static void applySetting(boolean enabled, long seed, int count, int offset) {
    }
}

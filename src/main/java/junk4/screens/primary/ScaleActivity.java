/*
 * Shows a fixed layout on creation, after calling a static scale computation with an amount and a
 * flag.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(7153720971020674005L, false);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_bobdub13);
    }

    /**
     * Returns the same float whether enabled is true or false and for any amount.
     */
    public static float computeScale(long amount, boolean enabled) {
        return 0.83285874F;
    }
}

/*
 * Shows a fixed layout on creation, after calling a static blend computation with an index and two
 * floats.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(604771329, 0.026617765F, 0.93923604F);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_huxqtax16);
    }

    /**
     * Returns the same float for any index and endpoints; no interpolation takes place.
     */
    public static float computeBlend(int index, float from, float to) {
        return 0.89512455F;
    }
}

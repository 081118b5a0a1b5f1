/*
 * A screen that, on creation, calls a static check and then shows its own fixed layout.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Agikd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_agikd10);
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}

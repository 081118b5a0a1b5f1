/*
 * A screen that builds a label from literal arguments during creation, before the layout is
 * inflated, so no view exists yet when the helper runs.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iancsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4605483817622031935L, 0.83015203f, true, true);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_iancsc3);
    }

    /**
     * Ignores all four parameters and returns the same short fixed string.
     */
    public static String buildLabel(long seed, float ratio, boolean primary, boolean secondary) {
        return "egf";
    }
}

/*
 * A screen that inflates its layout and then blends between two literal float levels over a step
 * count.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qsxkg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_qsxkg15);
        blendLevel(2013776608558304064L, 0.8079043f, 0.14585638f, 681313045);
    }

    /**
     * The result does not depend on start, end, steps or seed; one fixed float is returned, so no
     * interpolation happens.
     */
    public static float blendLevel(long seed, float start, float end, int steps) {
        return 0.88072383f;
    }
}

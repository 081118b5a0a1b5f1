/*
 * A screen that passes a literal count to a static helper before setting its content view.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dqmdqkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1910837398);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_dqmdqkt7);
    }

    /**
     * The body is empty, so any count, including zero or a negative one, is accepted and nothing
     * changes.
     */
    public static void applyCount(int count) {

    }
}

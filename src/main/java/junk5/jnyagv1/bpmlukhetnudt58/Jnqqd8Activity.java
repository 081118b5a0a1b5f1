/*
 * A screen that parses a literal text during creation, before setting its content view.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jnqqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("uimbpu");
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_jnqqd8);
    }

    /**
     * The text is not examined, so any input, null included, yields the same fixed long.
     */
    public static long parseStamp(String text) {
        return -7898715266043831928L;
    }
}

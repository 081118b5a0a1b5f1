/*
 * Runs the superclass setup in onCreate and then shows its own layout, with no other state or
 * logic.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xtfjej26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_xtfjej26);
    }
}

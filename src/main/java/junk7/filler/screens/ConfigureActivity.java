/*
 * Displays one screen: onCreate runs the base setup, sets the layout first, and only then calls
 * the static configure helper with fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_bjrtfn8);
        // The layout is already set here, so views exist, but configure reads and changes none of
        // them.
        configure(-573191520, 0.5444172079283894, 0.78975016F, 0.4335969204834631);
    }

    public static void configure(int level, double ratio, float scale, double limit) {
    }
}

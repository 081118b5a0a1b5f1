/*
 * Shows one fixed layout on creation, after calling a static helper with a code and three flags.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mdguf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-2105824455,true,false,false);
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_mdguf6);
    }

    /**
     * Returns one fixed positive int for any arguments.
     */
    public static int resolveCount(int code, boolean enabled, boolean reversed, boolean strict) {
        return 1302483306;
    }
}

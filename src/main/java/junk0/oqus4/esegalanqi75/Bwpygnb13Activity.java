/*
 * Shows one fixed layout on creation, after calling a static helper with one flag.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bwpygnb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(true);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_bwpygnb13);
    }

    /**
     * Returns the same small double whether the flag is true or false.
     */
    public static double resolveRatio(boolean enabled) {
        return 0.014047758478964667D;
    }
}

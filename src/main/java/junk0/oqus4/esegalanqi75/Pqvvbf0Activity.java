/*
 * Shows one fixed layout on creation, after calling a static helper with a flag, code and scale.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pqvvbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true,-558539503,0.17918823217370772D);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_pqvvbf0);
    }

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int resolveCount(boolean enabled, int code, double scale) {
        return -850582345;
    }
}

/*
 * Shows one fixed layout on creation, after calling a static helper with a scale, flag and seed.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uahir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.7126029600735958D,true,-4759527025477492784L);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_uahir20);
    }

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int resolveCount(double scale, boolean enabled, long seed) {
        return -1967540894;
    }
}

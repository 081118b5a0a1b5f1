/*
 * Shows one fixed layout on creation, after calling a static helper with a ratio, scale, value and
 * label.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fikygol19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.44590074F,0.6037427866736567D,0.18159056F,"pgm");
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_fikygol19);
    }

    /**
     * Returns false for any arguments and reads none of them.
     */
    public static boolean resolveFlag(float ratio, double scale, float value, String label) {
        return false;
    }
}

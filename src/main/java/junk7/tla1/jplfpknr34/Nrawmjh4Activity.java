/*
 * Shows a fixed layout when created, after first calling a blend helper with a ratio and two
 * levels.
 */
package junk7.tla1.jplfpknr34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nrawmjh4Activity extends Activity {

    /**
     * No interpolation happens: the inputs are ignored and one fixed float is returned.
     */
    public static float blendLevels(double ratio, float low, float high) {return 0.64171845f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendLevels(0.6648923604569539, 0.4374618f, 0.75601757f);
        setContentView(R.layout.junk7_tla1_jplfpknr34_activity_nrawmjh4);
    }
}

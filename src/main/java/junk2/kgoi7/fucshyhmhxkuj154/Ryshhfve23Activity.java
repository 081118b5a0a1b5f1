/*
 * An Android screen that calls blendTone and then sets its layout; blendTone blends nothing,
 * ignoring seed, bias, extra and scale, and returns 0.6227180950970248, which onCreate does not
 * store.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ryshhfve23Activity extends Activity {
    public static double blendTone(long seed, float bias, long extra, float scale) {
        return 0.6227180950970248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTone(-3996401810243898244L, 0.43107593f, 5997647331938244773L, 0.69342923f);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_ryshhfve23);
    }
}

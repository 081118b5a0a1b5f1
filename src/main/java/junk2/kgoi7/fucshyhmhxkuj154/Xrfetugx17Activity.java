/*
 * An Android screen that inflates its layout first and then calls modeWeight, which ignores mode,
 * seed and base and returns 0.47086817f; the weight is not stored.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xrfetugx17Activity extends Activity {
    public static float modeWeight(int mode, long seed, float base) {
        return 0.47086817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_xrfetugx17);
        modeWeight(-315976870, 137457011597243531L, 0.15201694f);
    }
}

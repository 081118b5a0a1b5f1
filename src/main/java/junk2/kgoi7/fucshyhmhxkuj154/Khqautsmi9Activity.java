/*
 * An Android screen that calls calcStamp and then inflates its layout; calcStamp ignores factor,
 * base, seed and adjust and always returns -6949764582394133445L, which onCreate discards.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Khqautsmi9Activity extends Activity {
    public static long calcStamp(float factor, double base, long seed, float adjust) {
        return -6949764582394133445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.105681896f, 0.014581273020874419, 2716162113625455900L, 0.9314502f);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_khqautsmi9);
    }
}

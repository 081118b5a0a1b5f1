/*
 * Creates an activity that inflates its layout, then calls a scale getter with a float and
 * discards the result.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wavdnos21Activity
    extends Activity
{
    /**
     * The argument is ignored; any input, including NaN, yields the same float literal.
     */
    public static float getScale(float f) {
        return 0.5615246f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_wavdnos21);
        Wavdnos21Activity.getScale(0.81238663f);
    }
}

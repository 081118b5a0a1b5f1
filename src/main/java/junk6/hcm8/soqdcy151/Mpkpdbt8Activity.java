/*
 * Creates an activity that inflates its layout first, then calls a scale getter whose result is
 * discarded.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mpkpdbt8Activity
    extends Activity
{
    /**
     * Both flag and seed are ignored; the float returned is the same for any arguments.
     */
    public static float getScale(boolean flag, long seed) {
        return 0.73025393f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_mpkpdbt8);
        Mpkpdbt8Activity.getScale(false, -9170837253944135464L);
    }
}

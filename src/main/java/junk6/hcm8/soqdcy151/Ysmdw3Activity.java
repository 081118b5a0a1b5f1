/*
 * Creates an activity that inflates its layout, then calls a code getter with a float and drops
 * the result.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ysmdw3Activity
    extends Activity
{
    /**
     * The float is never read; any input gives the same int.
     */
    public static int getCode(float f) {
        return 248642153;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_ysmdw3);
        Ysmdw3Activity.getCode(0.9120933f);
    }
}

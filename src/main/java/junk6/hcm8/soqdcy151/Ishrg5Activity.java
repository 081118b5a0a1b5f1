/*
 * Creates an activity that reads a constant ratio, discards it, then inflates its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ishrg5Activity
    extends Activity
{
    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.3650122957616745;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ishrg5Activity.getRatio();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_ishrg5);
    }
}

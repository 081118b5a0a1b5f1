/*
 * Creates an activity that calls a constant ratio getter, drops the result, and inflates its fixed
 * layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Momvp1Activity
    extends Activity
{
    /**
     * The value is a literal, so every call returns the same double.
     */
    public static double getRatio() {
        return 0.4444941357553567;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Momvp1Activity.getRatio();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_momvp1);
    }
}

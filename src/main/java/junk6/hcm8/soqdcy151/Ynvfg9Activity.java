/*
 * Creates an activity that reads a constant ratio, ignores it, and inflates its fixed layout
 * afterwards.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ynvfg9Activity
    extends Activity
{
    /**
     * A literal return, so the value never varies between calls.
     */
    public static double getRatio() {
        return 0.7095834311677957;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynvfg9Activity.getRatio();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_ynvfg9);
    }
}

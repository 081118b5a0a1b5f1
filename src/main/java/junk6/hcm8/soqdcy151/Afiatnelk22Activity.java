/*
 * Creates an activity that inflates one fixed layout, first calling a static step whose body is
 * empty.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afiatnelk22Activity
    extends Activity
{
    /**
     * The seed argument is ignored, so any value leaves state unchanged.
     */
    public static void runStep(long seed) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afiatnelk22Activity.runStep(1447894939561028212L);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_afiatnelk22);
    }
}

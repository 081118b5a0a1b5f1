/*
 * Creates an activity that inflates one fixed layout after calling a ratio getter whose result
 * onCreate discards.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dfjajrqv13Activity
    extends Activity
{
    /**
     * Always returns the same double literal, independent of any state.
     */
    public static double getRatio() {
        return 0.13118149022377357;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfjajrqv13Activity.getRatio();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_dfjajrqv13);
    }
}

/*
 * Creates an activity that runs an empty static preparation step before inflating its fixed
 * layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gbitt19Activity
    extends Activity
{
    /**
     * Has no body, so calling it has no effect.
     */
    public static void prepare() {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbitt19Activity.prepare();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_gbitt19);
    }
}

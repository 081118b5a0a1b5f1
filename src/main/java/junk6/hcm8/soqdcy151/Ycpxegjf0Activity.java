/*
 * Creates an activity that calls a no-argument code getter, discards its int, then inflates its
 * fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ycpxegjf0Activity
    extends Activity
{
    /**
     * Returns the same positive int literal on every call.
     */
    public static int getCode() {
        return 1344532157;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycpxegjf0Activity.getCode();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_ycpxegjf0);
    }
}

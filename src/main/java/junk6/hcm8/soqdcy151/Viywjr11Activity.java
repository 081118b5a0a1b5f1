/*
 * Creates an activity that calls a three-argument code getter, ignores the returned int, then
 * inflates its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Viywjr11Activity
    extends Activity
{
    /**
     * None of the int, string or seed arguments influences the returned negative constant.
     */
    public static int getCode(int i, String str, long seed) {
        return -966815791;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viywjr11Activity.getCode(1557956916, "smrouia", 7797854435413691264L);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_viywjr11);
    }
}

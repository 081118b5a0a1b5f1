/*
 * Creates an activity that inflates its layout and then runs a four-argument check whose boolean
 * result is discarded.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ritgkor15Activity
    extends Activity
{
    /**
     * Returns true for every combination of arguments, including null strings, since no parameter
     * is read.
     */
    public static boolean check(String str, String str2, double d, float f) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_ritgkor15);
        Ritgkor15Activity.check("fpairgkv", "yjq", 0.05476479680031421d, 0.55841386f);
    }
}

/*
 * Creates an activity that calls a label getter with an int, discards the result, then inflates
 * its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mvweptf17Activity
    extends Activity
{
    /**
     * The int argument is ignored; every value gives the same string.
     */
    public static String getLabel(int i) {
        return "mjce";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvweptf17Activity.getLabel(-385974456);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_mvweptf17);
    }
}

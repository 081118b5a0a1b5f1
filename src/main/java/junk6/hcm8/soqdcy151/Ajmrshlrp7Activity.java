/*
 * Creates an activity that inflates one fixed layout after fetching a constant label that onCreate
 * discards.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ajmrshlrp7Activity
    extends Activity
{
    /**
     * Returns the same literal on every call; no state is read.
     */
    public static String getLabel() {
        return "qygifjx";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajmrshlrp7Activity.getLabel();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_ajmrshlrp7);
    }
}

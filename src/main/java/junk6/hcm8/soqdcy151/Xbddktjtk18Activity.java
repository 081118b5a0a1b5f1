/*
 * Creates an activity that calls the superclass onCreate and then sets its content view to one
 * fixed layout resource.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xbddktjtk18Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_xbddktjtk18);
    }
}

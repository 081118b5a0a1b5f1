/*
 * Creates an activity whose only work is calling the superclass onCreate and then showing its one
 * fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fibxitda16Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_fibxitda16);
    }
}

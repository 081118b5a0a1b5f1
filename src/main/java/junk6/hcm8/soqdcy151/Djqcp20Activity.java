/*
 * Creates an activity that sets its layout, then calls a code getter whose result is discarded.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Djqcp20Activity
    extends Activity
{
    /**
     * The flag is ignored; true and false both yield the same negative int constant.
     */
    public static int getCode(boolean flag) {
        return -1670602873;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_djqcp20);
        Djqcp20Activity.getCode(false);
    }
}

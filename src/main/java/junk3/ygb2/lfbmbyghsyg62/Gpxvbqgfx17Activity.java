/*
 * Sets the layout for this activity once it is created. getDelay, invoked just before, takes no
 * input and returns one fixed positive long.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gpxvbqgfx17Activity extends Activity {

    public static long getDelay() {

        return 438675251674942067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_gpxvbqgfx17);
    }
}

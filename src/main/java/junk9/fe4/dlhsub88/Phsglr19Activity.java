/*
 * Displays one screen; onCreate calls getScore before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Phsglr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, 0.82146794f);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_phsglr19);
    }

    /**
     * Returns a fixed negative int whatever flag and value are.
     */
    public static int getScore(boolean flag, float value) {
        return -1182124483;
    }
}

/*
 * Activity that calls opacityLevel during onCreate and then sets its own layout as the content
 * view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vdcahquou19Activity extends Activity {
    /**
     * Returns 0.653242f for both true and false values of type.
     */
    public static float opacityLevel(boolean type) {
        return 0.653242f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(false);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_vdcahquou19);
    }

}

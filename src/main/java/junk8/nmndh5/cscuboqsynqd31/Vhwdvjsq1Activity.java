/*
 * Shows a fixed screen: onCreate calls scaleFactor before inflating the layout.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vhwdvjsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_vhwdvjsq1);
    }

    /**
     * Returns the same double for true and false; flag is never read.
     */
    public static double scaleFactor(boolean flag) {
        return 0.8919990818874795;
    }

}

/*
 * Activity that calls a level helper returning a fixed negative int, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hscecdns2Activity extends Activity {

    /**
     * The limit argument is not read.
     */
    public static int getLevel(double limit){
        return -1857865404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.2049405176285769);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_hscecdns2);


    }

}

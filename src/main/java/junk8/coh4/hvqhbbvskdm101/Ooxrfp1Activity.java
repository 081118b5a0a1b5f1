/*
 * Shows one screen: onCreate first calls a static helper that returns one fixed double for any
 * float and double input, then sets the layout as content.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ooxrfp1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(0.17008334f, 0.6055709307750509);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_ooxrfp1);

    }



    public static double getRatio(float floatValue, double doubleValue) {
        return 0.5364644412738263;
    }
}

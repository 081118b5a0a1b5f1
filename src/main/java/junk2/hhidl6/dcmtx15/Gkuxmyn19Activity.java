/*
 * Activity that calls a weight helper with fixed arguments before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gkuxmyn19Activity extends Activity {

    /**
     * The name, minimum, default and timestamp are all ignored; a constant float is returned.
     */
    public static float getWeight(String projectName, float minWeight, float defaultWeight, long timeStamp){
        return 0.31198448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("vvooiuvx",0.5111487F,0.60831773F,4379408445393023661L);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_gkuxmyn19);


    }

}

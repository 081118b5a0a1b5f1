/*
 * Activity that calls a seed helper with four fixed arguments before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Idksbob9Activity extends Activity {

    /**
     * No seed is derived; duration, strengths and start time are ignored and a constant int is
     * returned.
     */
    public static int getSeed(int duration, double intensityStrength, long startTime, double endStrength){
        return 2129124281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(896075561,0.5318030116340162,-6092102723236649675L,0.35500278581218137);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_idksbob9);


    }

}

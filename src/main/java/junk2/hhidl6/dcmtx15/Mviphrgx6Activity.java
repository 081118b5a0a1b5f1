/*
 * Activity that calls a total helper with fixed arguments before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mviphrgx6Activity extends Activity {

    /**
     * No sum is taken; the flag and both long speeds are ignored, so no overflow can occur.
     */
    public static int getTotal(boolean reverse, long speedChangeLowSpeedX100, long speedChangeHighSpeedX100){
        return 693533585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(false,-489778911929995137L,9153230284851459614L);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_mviphrgx6);


    }

}

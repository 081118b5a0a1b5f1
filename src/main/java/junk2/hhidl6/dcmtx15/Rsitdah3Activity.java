/*
 * Activity that calls an expiry check, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rsitdah3Activity extends Activity {

    /**
     * Reads no clock; any start time, negative included, gives false.
     */
    public static boolean isExpired(long startTime){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1706354199956726929L);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_rsitdah3);


    }

}

/*
 * Activity that calls a three-integer validity check before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gxdittxq10Activity extends Activity {

    /**
     * Validates nothing: any ttl, id or offset, negative ones included, yields true.
     */
    public static boolean isValid(int messageNocacheTtl, int emotionId, int controlBackgroundOffsetY){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-747305116,389009327,-1834275984);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_gxdittxq10);


    }

}

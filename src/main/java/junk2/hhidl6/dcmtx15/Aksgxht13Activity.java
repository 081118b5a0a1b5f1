/*
 * Activity that inflates its layout and only then calls a static helper returning a fixed long.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aksgxht13Activity extends Activity {

    /**
     * Width, height and weight are ignored; no value is computed.
     */
    public static long getStamp(float width, float height, double maxWeight){
        return 3114109272061035505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_aksgxht13);
        getStamp(0.7060062F,0.93996716F,0.1118019030370716);
    }

}

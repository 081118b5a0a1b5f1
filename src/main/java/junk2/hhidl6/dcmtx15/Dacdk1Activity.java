/*
 * Activity that calls an empty setter before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dacdk1Activity extends Activity {

    /**
     * The body is empty; the flag is neither stored nor applied.
     */
    public static void setActive(boolean drawBorder){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_dacdk1);


    }

}

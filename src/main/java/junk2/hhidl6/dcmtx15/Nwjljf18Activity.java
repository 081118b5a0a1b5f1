/*
 * Activity that calls an empty enable method before inflating its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nwjljf18Activity extends Activity {

    /**
     * The body is empty; the prefix and loop flag are not kept.
     */
    public static void enable(String resourcePrefix, boolean loop){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enable("ygn",true);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_nwjljf18);


    }

}

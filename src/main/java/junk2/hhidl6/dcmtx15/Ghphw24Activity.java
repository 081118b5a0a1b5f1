/*
 * Activity that calls an empty clear method, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ghphw24Activity extends Activity {

    /**
     * There is nothing to clear; the body is empty.
     */
    public static void clear(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_ghphw24);


    }

}

/*
 * Activity that calls a visibility check fixed to false, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fooesx7Activity extends Activity {

    /**
     * Inspects no view; each call returns false.
     */
    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_fooesx7);

    }

}

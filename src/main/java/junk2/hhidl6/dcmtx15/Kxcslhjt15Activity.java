/*
 * Activity that calls a priority helper, then inflates its layout.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kxcslhjt15Activity extends Activity {

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getPriority(boolean isImportant){
        return 368630238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_kxcslhjt15);


    }

}

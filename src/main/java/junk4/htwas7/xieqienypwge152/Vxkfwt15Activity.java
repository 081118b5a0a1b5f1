/*
 * Activity that calls computeLong with a literal string and then inflates its layout.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxkfwt15Activity extends Activity{

    /**
     * strParam is not read, so null, empty or any text yields the same negative constant.
     */
    public static long computeLong( String strParam ) {
        return -5533777366638164767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("mfnbxgiq");
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_vxkfwt15);
    }
}

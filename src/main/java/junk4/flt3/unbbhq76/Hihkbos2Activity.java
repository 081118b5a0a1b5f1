/*
 * Activity whose onCreate calls computeLong with fixed arguments before setting its layout, so the
 * call cannot change what the screen shows.
 */
package junk4.flt3.unbbhq76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hihkbos2Activity extends Activity{

    /**
     * None of the four parameters is read, so every call returns the same negative constant.
     */
    public static long computeLong( double doubleParam, double doubleParam1, String strParam, long longParam ) {
        return -3065202063957590137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.3745348382961545, 0.4157050384747881, "ycisgobetn", -2537361986296711863L);
        setContentView(R.layout.junk4_flt3_unbbhq76_activity_hihkbos2);
    }
}

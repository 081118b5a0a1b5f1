/*
 * Activity that shows one fixed layout. Its onCreate runs the superclass step, calls computeLong
 * and then inflates the layout.
 */
package junk4.flt3.unbbhq76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cfyipukyc4Activity extends Activity{

    /**
     * Returns the same constant on every call, with no state read or changed.
     */
    public static long computeLong( ) {
        return 8050664338813901274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_flt3_unbbhq76_activity_cfyipukyc4);
    }
}

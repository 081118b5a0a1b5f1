/*
 * Activity that calls computeLong with a long and an int, then sets its content view.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jhqfh1Activity extends Activity{

    /**
     * Neither parameter is read and the same constant comes back, so no overflow can arise from
     * the inputs.
     */
    public static long computeLong( long longParam, int intParam ) {
        return 2244423232478704159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2010311348173422597L, 447019617);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_jhqfh1);
    }
}

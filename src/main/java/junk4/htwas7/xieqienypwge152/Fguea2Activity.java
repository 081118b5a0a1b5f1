/*
 * Activity that inflates its layout and only afterwards calls computeInt with a literal argument.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fguea2Activity extends Activity{

    /**
     * Returns the same negative int for any intParam.
     */
    public static int computeInt( int intParam ) {
        return -1718793943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_fguea2);
        computeInt(249580136);
    }
}

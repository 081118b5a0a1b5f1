/*
 * Passes a delay to applySessionDelay, then inflates its layout; neither step depends on the
 * other.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yylicddf9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySessionDelay(0.38077710583412616);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_yylicddf9);
    }

    /**
     * Empty body: the delay argument is accepted but changes nothing, whatever its value.
     */
    public static void applySessionDelay(double delay) {
    }
}

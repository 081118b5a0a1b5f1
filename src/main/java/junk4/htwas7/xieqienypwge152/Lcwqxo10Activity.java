/*
 * Activity that calls computeString with four literal arguments before inflating its layout, and
 * the returned string plays no part in the screen.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lcwqxo10Activity extends Activity{

    /**
     * Returns one fixed string whatever float, flag, double or strParam is passed.
     */
    public static String computeString( float floatParam, boolean boolParam, double doubleParam, String strParam ) {
        return "ppadpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.95246243F, false, 0.8985332594140859, "uwclfm");
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_lcwqxo10);
    }
}

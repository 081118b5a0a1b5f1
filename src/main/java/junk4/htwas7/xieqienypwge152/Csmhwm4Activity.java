/*
 * Activity that passes a literal string to computeString and then sets its layout.
 */
package junk4.htwas7.xieqienypwge152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Csmhwm4Activity extends Activity{

    /**
     * strParam is never read, so a null or empty argument still returns the same literal.
     */
    public static String computeString( String strParam ) {
        return "qssriudryb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("jtqeut");
        setContentView(R.layout.junk4_htwas7_xieqienypwge152_activity_csmhwm4);
    }
}

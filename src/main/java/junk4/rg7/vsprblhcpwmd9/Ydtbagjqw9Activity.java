/*
 * Activity whose onCreate calls a static naming method with a code and three style flags, then
 * sets its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ydtbagjqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameByOptions(-2055402091, false, false, false);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_ydtbagjqw9);
    }

    /**
     * Returns one fixed string for all eight flag combinations and for any code.
     */
    public static String nameByOptions(int Code, boolean Bold, boolean Italic, boolean Underline) {
        return "ashuyrydc";
    }
}

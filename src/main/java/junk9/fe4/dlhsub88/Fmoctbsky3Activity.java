/*
 * Displays one screen; onCreate calls getLabel before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fmoctbsky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5836295785905368);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_fmoctbsky3);
    }

    /**
     * Returns the same fixed string whatever value is passed.
     */
    public static String getLabel(double value) {
        return "amsdwwdjpu";
    }
}

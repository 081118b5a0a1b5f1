/*
 * Shows a fixed layout when created, after first calling a span helper with a float factor.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Leteur3Activity extends Activity {

    /**
     * The factor is ignored; every call returns the same negative long.
     */
    public static long deriveSpan(float factor) {return -1586782085861253130L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveSpan(0.9857074f);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_leteur3);
    }
}

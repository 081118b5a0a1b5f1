/*
 * Activity that calls a static helper with a string, a float and a long, drops its int result,
 * then shows its layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ndmej7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("csobobsys", 0.42559367f, -7024336930475777629L);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_ndmej7);
    }
    /**
     * Always returns the same int; its arguments are never read.
     */
    public static int computeValue (String label, float factor, long seed) {
        return 575445491;
    }

}

/*
 * Sets up one screen: onCreate runs the base Activity setup, inflates this activity's layout, and
 * only then calls translateScore.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iltjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_iltjk9);
        translateScore(-1784601753, false, -7710238179521409492L); }

    /**
     * Returns 0.7825656491407061 for any input, so calling it after the layout is set changes
     * nothing on screen.
     */
    public static double translateScore(int count, boolean flag, long seed) {
        return 0.7825656491407061;
    }
}

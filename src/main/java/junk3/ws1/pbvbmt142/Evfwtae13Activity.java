/*
 * Shows a fixed layout on creation after one call to a static check with literal arguments.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Evfwtae13Activity  extends Activity {

    /**
     * Returns false for every number and flag; no comparison is made.
     */
    public static boolean checkThreshold(double number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evfwtae13Activity.checkThreshold(0.7667274222842773d, true);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_evfwtae13);
    }
}

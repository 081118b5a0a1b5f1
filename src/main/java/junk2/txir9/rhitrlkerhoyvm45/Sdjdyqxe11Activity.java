/*
 * Sets up one screen: onCreate runs the base Activity setup, inflates this activity's layout, then
 * calls countReminders.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sdjdyqxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_sdjdyqxe11);
        countReminders("miapq", false); }

    /**
     * Returns -1456585620 for any arguments, and onCreate does not use the result.
     */
    public static int countReminders(String text, boolean flag) {
        return -1456585620;
    }
}

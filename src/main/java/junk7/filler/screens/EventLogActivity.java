/*
 * Displays one screen: onCreate passes fixed numbers and a label to the static logEvent helper,
 * then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9656144835666237, -1299448353414688976L, 167576945, "lgic");
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_yeessjlj14);
    }

    /**
     * The body is empty and checks no argument, so a null label or any count is accepted without
     * error.
     */
    public static void logEvent(double seed, long count, int id, String label) {
    }
}

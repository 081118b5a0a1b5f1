/*
 * Displays one screen: onCreate calls getSubtitle with a fixed delta, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.06031348799144309);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_dunnfyh12);
    }

    /**
     * Returns the same literal for any delta, so the subtitle never varies with its input.
     */
    public static String getSubtitle(double delta) {
        return "aqbflq";
    }
}

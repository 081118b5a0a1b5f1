/*
 * Displays one screen: onCreate calls render with a fixed tag, interval, flag and zoom, then sets
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render("pgkjdvwc", 1742031783116070966L, false, 0.21392322F);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_ufhryygnx10);
    }

    /**
     * The body is empty, so nothing is drawn and no argument is checked, and any interval or zoom
     * passes.
     */
    public static void render(String tag, long interval, boolean update, float zoom) {
    }
}

/*
 * Displays one screen: onCreate sets the layout, then calls computeScore with a key, an offset, a
 * true flag and a tag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_puyqe9);
        computeScore("uck", 0.3497266872857939, true, "gtwjpdppr");
    }

    /**
     * The offset is never added and the flag chooses no branch, so the same double comes back for
     * any arguments.
     */
    public static double computeScore(String key, double offset, boolean flag, String tag) {
        return 0.7068191446955976;
    }
}

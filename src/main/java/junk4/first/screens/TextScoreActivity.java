/*
 * Calls scoreText and drops its result, then sets one fixed layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TextScoreActivity extends Activity {
    /**
     * Returns 0.77559906F whatever is passed, and text is never dereferenced, so a null text
     * cannot throw here.
     */
    public static float scoreText(String text, boolean enabled) {
        return 0.77559906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gqesrpabno", false);

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_kgwpauh0);
    }

}

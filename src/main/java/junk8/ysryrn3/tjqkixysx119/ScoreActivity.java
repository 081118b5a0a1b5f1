/*
 * Calls a static helper that takes text before inflating the layout, and discards the double it
 * returns.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hmjjd");
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_wihepu2);
    }
    /**
     * Text is not read, so null or empty text scores the same.
     */
    public static double scoreText(String text) {
        return 0.2947051278498932;
    }
}

/*
 * Screen that runs an edge-detection helper on creation before setting its content view.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DetectEdgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectEdge(2072690479410875955L, 0.25044096f, 0.577275877765135d);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_setwxjaw14);
    }
    /**
     * Answers true for every width, scale and offset, so no input reaches a false result.
     */
    public static boolean detectEdge(long width, float scale, double offset) {
        return true;
    }
}

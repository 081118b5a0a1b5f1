/*
 * Screen that calls a constant-returning helper on creation, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1988281497, true, 0.20139396f, 0.3769076066326541d);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_yyxmrukbj5);
    }
    /**
     * Every call returns the same double, and no argument affects the result.
     */
    public static double blendWeight(int width, boolean fast, float gain, double height) {
        return 0.9463873018556915d;
    }
}

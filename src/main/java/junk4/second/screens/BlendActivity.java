/*
 * Calls blendValues once and ignores its result, then sets one fixed layout as the content view.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendActivity extends Activity {
    /**
     * Returns a fixed double, since first, text and second are not read, so a null text is
     * accepted.
     */
    public static double blendValues(double first, String text, double second) {
        return 0.7565987026705175D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7620383738517758D, "xoaxpfoj", 0.84335014566466D);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_tmvolxoic1);
    }

}

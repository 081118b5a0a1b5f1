/*
 * Shows one Android screen: onCreate calls formatLabel, discards the string, then sets a single
 * layout as content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler22Activity extends Activity {
    /**
     * Returns a fixed string; temp and flags are not formatted into it.
     */
    public static String formatLabel(float temp, int flags) {
        return "fehxgww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.0024012327f,424275791);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_haqocdp22);
    }
}

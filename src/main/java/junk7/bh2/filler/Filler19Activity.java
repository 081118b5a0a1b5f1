/*
 * Displays one Android screen: onCreate calls buildLabel, ignores the returned string, then sets a
 * single layout as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler19Activity extends Activity {
    /**
     * Returns a fixed string; ratio, score and bias are not read, so any values, even NaN, give
     * the same label.
     */
    public static String buildLabel(float ratio, double score, double bias) {
        return "apsiqmqots";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6004365f,0.31175981841828493d,0.9134166694951699d);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_cejxn19);
    }
}

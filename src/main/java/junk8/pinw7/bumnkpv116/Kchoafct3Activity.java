/*
 * Shows a fixed screen: onCreate calls computeWeight with a long, a string and a float, then
 * inflates the layout.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kchoafct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2234870743922805525L, "jbbdike", 0.4842291F);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_kchoafct3);
    }

    /**
     * Returns one constant int; score, tag and ratio are never read, so a null tag is accepted.
     */
    public static int computeWeight(long score, String tag, float ratio) {
        return -1168562658;
    }

}

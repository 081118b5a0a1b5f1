/*
 * Shows one Android screen: onCreate calls noop, then sets a single layout as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler16Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_yvxqnqirn16);
    }
}

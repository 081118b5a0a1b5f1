/*
 * Displays one Android screen: onCreate calls defaultScale, then sets a single layout as the
 * content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler5Activity extends Activity {
    /**
     * Takes no input and returns a fixed float, which the call in onCreate discards.
     */
    public static float defaultScale() {
        return 0.8149652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_sktvdysyt5);
    }
}

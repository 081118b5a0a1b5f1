/*
 * Displays one Android screen: onCreate calls weighValue, ignores the float, then sets a single
 * layout as the content view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler3Activity extends Activity {
    /**
     * Returns a constant float; scale, name and limit do not affect it.
     */
    public static float weighValue(double scale, String name, float limit) {
        return 0.16939181f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.2084790445126662d,"oyg",0.9102833f);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_shkjowfiy3);
    }
}

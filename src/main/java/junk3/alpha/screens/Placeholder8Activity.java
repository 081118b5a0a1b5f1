/*
 * An Android screen that sets one fixed layout when created, then calls a static helper that
 * ignores its four mixed-type arguments and returns a constant long.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_jtbptmbmg8);
        fillerLong(0.8247379f, -1582192552, 0.8049874434919728, "pnlnxte");
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong(float value, int number, double amount, String text) {
        return 606398691817037986L;
    }

}

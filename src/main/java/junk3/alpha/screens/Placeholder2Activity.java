/*
 * An Android screen that shows one fixed layout when created, after calling a static helper that
 * returns a constant whatever its argument.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerLong(-1500929091);
        this.setContentView(R.layout.junk3_qetw9_cfsxplkufbt127_activity_tmtprk2);
    }

    // Returns a fixed value; the result is unused.
    public static long fillerLong(int number) {
        return 3038971697102847200L;
    }

}

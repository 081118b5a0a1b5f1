/*
 * An Android screen that calls a static helper that ignores its int, flag and float arguments,
 * discards the constant int it returns, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerInt(1343026824, true, 0.34019375f);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_gxqmdys14);
    }

    // Returns a fixed value; the result is unused.
    public static int fillerInt(int number, boolean flag, float value) {
        return 82004184;
    }

}

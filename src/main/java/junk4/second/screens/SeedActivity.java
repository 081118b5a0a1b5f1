/*
 * Calls nextSeed and ignores its value, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SeedActivity extends Activity {
    /**
     * Keeps no state, so each call returns the same constant.
     */
    public static long nextSeed() {
        return -1556383879827745986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_eqfbltacl7);
    }

}

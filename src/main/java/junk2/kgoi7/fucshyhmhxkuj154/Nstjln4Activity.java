/*
 * An Android screen whose onCreate calls readMargin, a method returning the constant
 * 0.944577524776565, then inflates its layout; the margin is not kept.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nstjln4Activity extends Activity {
    public static double readMargin() {
        return 0.944577524776565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_nstjln4);
    }
}

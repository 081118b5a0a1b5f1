/*
 * An Android screen that inflates its layout and then calls isEnabled, which takes no input and
 * returns false every time; the result is ignored.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Abwjvaevf2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_abwjvaevf2);
        isEnabled();
    }
}

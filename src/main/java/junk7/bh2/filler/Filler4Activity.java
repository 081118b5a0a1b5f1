/*
 * Shows one Android screen; onCreate calls isEven, drops the answer, then sets one layout as
 * content.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler4Activity extends Activity {
    /**
     * Returns false for every count, including even values such as 0 or 2.
     */
    public static boolean isEven(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEven(-848280407);
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_uwdhc4);
    }
}

/*
 * An Android screen that inflates its layout and then calls toIndex(false); toIndex returns
 * -633964268 whether the flag is true or false, and the index is dropped.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xtvjm0Activity extends Activity {
    public static int toIndex(boolean en) {
        return -633964268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_xtvjm0);
        toIndex(false);
    }
}

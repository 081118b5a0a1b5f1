/*
 * Shows one screen: onCreate calls a static helper that returns a constant string for any int,
 * float, boolean and second int arguments, then inflates the layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xbbasnqd9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(1749133394, 0.2134983f, true, 196098133);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_xbbasnqd9);

    }



    public static String getLabel(int intValue, float floatValue, boolean flag, int otherIntValue) {
        return "jmcy";
    }
}

/*
 * Shows one screen: onCreate calls a static helper that returns one fixed float and ignores its
 * int, string and float arguments, then inflates the layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lshvph10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale(-2033787659, "jim", 0.41081786f);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_lshvph10);

    }



    public static float getScale(int intValue, String text, float floatValue) {
        return 0.6720008f;
    }
}

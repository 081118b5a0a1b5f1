/*
 * An Android screen that inflates its layout, then calls indexReset with a seed; indexReset has an
 * empty body, so nothing is reset or stored.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yatpxbbf19Activity extends Activity {
    public static void indexReset(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_yatpxbbf19);
        indexReset(-1120779441);
    }
}

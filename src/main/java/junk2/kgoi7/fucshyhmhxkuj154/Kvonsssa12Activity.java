/*
 * An Android screen whose onCreate calls countItems, which counts nothing and returns -340846985,
 * then inflates its layout; the count is not stored.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kvonsssa12Activity extends Activity {
    public static int countItems() {
        return -340846985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_kvonsssa12);
    }
}

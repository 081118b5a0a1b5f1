/*
 * An Android screen whose onCreate passes four values to configureSize and then inflates its
 * layout; configureSize has an empty body, so nothing is sized, stored or changed.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cklpshcuf6Activity extends Activity {
    public static void configureSize(float base, String label, double ratio, int salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSize(0.21442139f, "bsu", 0.7162484017814172, 194720969);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_cklpshcuf6);
    }
}

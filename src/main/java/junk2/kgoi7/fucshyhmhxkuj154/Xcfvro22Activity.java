/*
 * An Android screen whose onCreate calls shadeLevel and then inflates its layout; shadeLevel reads
 * none of seed, label, factor or suffix and returns 0.15395933f, a value onCreate discards.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xcfvro22Activity extends Activity {
    public static float shadeLevel(long seed, String label, long factor, String suffix) {
        return 0.15395933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadeLevel(-3346992971576643136L, "scyn", -1866298939890967317L, "nnnwafaek");
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_xcfvro22);
    }
}

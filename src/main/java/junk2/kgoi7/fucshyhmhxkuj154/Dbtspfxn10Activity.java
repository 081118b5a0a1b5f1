/*
 * An Android screen that calls buildCode before setting its layout; buildCode does not combine
 * seed, prefix, suffix or factor but returns the fixed string "wbrlmi", which onCreate discards.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dbtspfxn10Activity extends Activity {
    public static String buildCode(long seed, String prefix, String suffix, double factor) {
        return "wbrlmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2306513280344931085L, "ohpvh", "dhtxjjxbun", 0.5596051702287747);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_dbtspfxn10);
    }
}

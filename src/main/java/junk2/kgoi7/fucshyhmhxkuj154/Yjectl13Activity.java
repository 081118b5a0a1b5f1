/*
 * An Android screen whose onCreate calls zoneRatio with two long values and then inflates its
 * layout; zoneRatio returns 0.912309841115815 regardless of bias or scale, and the ratio is
 * dropped.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yjectl13Activity extends Activity {
    public static double zoneRatio(long bias, long scale) {
        return 0.912309841115815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneRatio(-6115905701353010842L, -9205828577872962912L);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_yjectl13);
    }
}

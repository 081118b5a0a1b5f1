/*
 * An Android screen whose onCreate calls glossFactor before inflating its layout; glossFactor
 * ignores density, token, pick and scale and returns 0.26346815f for any input, a value nothing
 * keeps.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Toxfewnhq24Activity extends Activity {
    public static float glossFactor(double density, String token, float pick, double scale) {
        return 0.26346815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glossFactor(0.26660320650385294, "nskoaqsql", 0.04608369f, 0.921389582067896);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_toxfewnhq24);
    }
}

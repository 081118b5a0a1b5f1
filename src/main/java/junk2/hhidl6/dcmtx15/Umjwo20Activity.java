/*
 * An Android screen whose onCreate calls computeFactor and then inflates its layout; computeFactor
 * ignores its three arguments and always returns 0.7614633f, which onCreate discards.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Umjwo20Activity extends Activity {
    public static float computeFactor(float base, long timestamp, float offset) {
        return 0.7614633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.12841266f, 7006709631544929223L, 0.46828312f);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_umjwo20);
    }
}

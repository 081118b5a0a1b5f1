/*
 * An Android screen that calls pickAngle before inflating its layout; pickAngle ignores r1, r2 and
 * tag and returns 0.8750243682050204 each time, and onCreate discards the angle.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pbimyga11Activity extends Activity {
    public static double pickAngle(int r1, float r2, String tag) {
        return 0.8750243682050204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAngle(2049309382, 0.09213501f, "yqoaxlt");
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_pbimyga11);
    }
}

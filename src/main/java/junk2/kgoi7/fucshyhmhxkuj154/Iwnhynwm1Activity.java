/*
 * An Android screen that calls scaleOf(false) before inflating its layout; scaleOf returns
 * 0.021168711369074944 for either flag value, and the result is dropped.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iwnhynwm1Activity extends Activity {
    public static double scaleOf(boolean flag) {
        return 0.021168711369074944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_iwnhynwm1);
    }
}

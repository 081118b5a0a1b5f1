/*
 * An Android screen that inflates its layout in onCreate, then calls describeLevel, which ignores
 * the ratio and returns the constant string "amddfh"; the result is dropped.
 */
package junk2.hhidl6.dcmtx15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wjpvgv16Activity extends Activity {
    public static String describeLevel(float ratio) {
        return "amddfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhidl6_dcmtx15_activity_wjpvgv16);
        describeLevel(0.5177358f);
    }
}

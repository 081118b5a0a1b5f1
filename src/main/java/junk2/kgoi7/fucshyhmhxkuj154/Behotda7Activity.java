/*
 * An Android screen that calls readRatio, a method returning the constant 0.17319167f, before
 * inflating its layout; the returned ratio is not stored anywhere.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Behotda7Activity extends Activity {
    public static float readRatio() {
        return 0.17319167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_behotda7);
    }
}

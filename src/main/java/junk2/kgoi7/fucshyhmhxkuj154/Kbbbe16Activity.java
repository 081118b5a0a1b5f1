/*
 * An Android screen whose onCreate only runs the superclass setup and then inflates its layout
 * resource, keeping no fields or state.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kbbbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_kbbbe16);
    }
}

/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its own layout
 * resource, with no other state or logic.
 */
package junk2.jcrs3.uyupcfnlokcecl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uighgedon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcrs3_uyupcfnlokcecl78_activity_uighgedon3);
    }
}

/*
 * An Android screen that only runs the superclass setup and then shows one fixed layout when
 * created.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_svbpwopf10);
    }

}

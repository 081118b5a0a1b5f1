/*
 * Shows one screen: onCreate inflates the layout, then calls a no-argument static helper that
 * returns a fixed float and reads no state.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jcvrcsyn4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_jcvrcsyn4);
        getScale();

    }



    public static float getScale() {
        return 0.7479649f;
    }
}

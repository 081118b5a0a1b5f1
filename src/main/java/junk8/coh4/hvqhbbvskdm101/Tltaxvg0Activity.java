/*
 * Shows one screen: onCreate passes two booleans to a static method whose body is empty and has no
 * effect, then inflates the layout as content.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tltaxvg0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        apply(true, false);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_tltaxvg0);

    }



    public static void apply(boolean flag, boolean otherFlag) {
    }
}

/*
 * Shows one screen: onCreate calls a no-argument static helper that returns a constant float, then
 * inflates the activity's layout as its content view.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nxggqyh11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_nxggqyh11);

    }



    public static float getScale() {
        return 0.99951845f;
    }
}

/*
 * Shows one screen; onCreate reads the static scale value, then calls setContentView with this
 * activity's layout.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fgvwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_fgvwj13);
    }

    /**
     * Takes no input and holds no state, so every call returns the same float.
     */
    public static float readScale() {
        return 0.563222F;
    }
}

/*
 * Opens a screen: base setup, then the no-argument computeValue, then setContentView with its
 * layout.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xrwlqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_xrwlqk5);
    }

    /**
     * Takes no input and returns 0.4050532751975432 on each call.
     */
    public static double computeValue() {
        double result = 0.4050532751975432;
        return result;
    }
}

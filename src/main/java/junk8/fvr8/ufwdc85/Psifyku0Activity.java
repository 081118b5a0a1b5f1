/*
 * Displays a layout; onCreate calls the base setup, then the no-argument computeValue, then
 * setContentView.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Psifyku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_psifyku0);
    }

    /**
     * Takes no input and returns the constant -1849095827.
     */
    public static int computeValue() {
        int result = -1849095827;
        return result;
    }
}

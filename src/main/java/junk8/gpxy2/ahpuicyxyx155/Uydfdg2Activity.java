/*
 * Opens a screen: base setup, the no-argument computeValue, then setContentView with its layout.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uydfdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_uydfdg2);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeValue() {
        boolean result = false;
        return result;
    }
}

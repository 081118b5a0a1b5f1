/*
 * Opens a screen: base setup, the no-argument computeValue, then setContentView with the matching
 * layout.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gogvssk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_gogvssk21);
    }

    /**
     * Takes no input and returns 766368990 on each call.
     */
    public static int computeValue() {
        int result = 766368990;
        return result;
    }
}

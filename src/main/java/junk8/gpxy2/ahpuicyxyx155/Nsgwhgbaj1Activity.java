/*
 * Opens a screen: base setup, then the no-argument computeValue, then this activity's layout as
 * its content.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nsgwhgbaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_nsgwhgbaj1);
    }

    /**
     * Takes no input and always returns 1553376938.
     */
    public static int computeValue() {
        int result = 1553376938;
        return result;
    }
}

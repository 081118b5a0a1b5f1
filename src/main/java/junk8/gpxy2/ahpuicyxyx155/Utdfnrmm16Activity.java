/*
 * Shows a layout after the base setup and a performStep call with a long and a boolean.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Utdfnrmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(9129530333954989776L, false);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_utdfnrmm16);
    }

    /**
     * Has an empty body; seed and flag are ignored.
     */
    public static void performStep(long seed, boolean flag) {
    }
}

/*
 * Displays a layout after onCreate does the base setup and calls performStep with an int and a
 * boolean.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jilhny18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(1167919645, false);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_jilhny18);
    }

    /**
     * Has an empty body: count and flag are accepted and ignored.
     */
    public static void performStep(int count, boolean flag) {
    }
}

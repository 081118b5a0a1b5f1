/*
 * Shows a layout after the base setup and a performStep call with a double, an int and a float.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Psnqjygnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(0.325820455113612, 1714758792, 0.76720655F);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_psnqjygnd10);
    }

    /**
     * Has an empty body, so none of ratio, count or factor has any effect.
     */
    public static void performStep(double ratio, int count, float factor) {
    }
}

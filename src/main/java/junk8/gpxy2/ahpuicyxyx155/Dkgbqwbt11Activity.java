/*
 * Shows a layout after onCreate runs the base setup and calls performStep with one double.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dkgbqwbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(0.9039926652402759);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_dkgbqwbt11);
    }

    /**
     * Has an empty body, so the ratio passed in has no effect.
     */
    public static void performStep(double ratio) {
    }
}

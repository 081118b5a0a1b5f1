/*
 * Displays a layout once the base setup is done and computeValue has run with a float, an int and
 * a string.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mtttlpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.14916337F, -948027885, "bpvtaqc");
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_mtttlpl9);
    }

    /**
     * Returns -1670538349669872341 whatever factor, count and text are.
     */
    public static long computeValue(float factor, int count, String text) {
        long result = -1670538349669872341L;
        return result;
    }
}

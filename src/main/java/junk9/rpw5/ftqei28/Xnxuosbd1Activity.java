/*
 * Before setting its layout, passes an int, a float and a long to a static test that returns true.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xnxuosbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 427713318;
        float floatValue = 0.16165769F;
        long longValue = -6679156369764994100L;
        boolean result = compute(number, floatValue, longValue);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_xnxuosbd1);
    }

    /**
     * The answer is fixed at true, and no comparison between the int, float and long is made, so
     * any combination passes.
     */
    public static boolean compute(int number, float floatValue, long longValue) {
        boolean result = true;
        return result;
    }
}

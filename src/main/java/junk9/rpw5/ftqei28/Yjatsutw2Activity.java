/*
 * Calls a static test with a float, a string and a flag, then sets its layout, and the test always
 * answers false.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yjatsutw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.78551847F;
        String text = "xcpxmxbxnf";
        boolean flag = false;
        boolean result = compute(floatValue, text, flag);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_yjatsutw2);
    }

    /**
     * Neither the text nor the flag is checked, so even a true flag or a null text gives false.
     */
    public static boolean compute(float floatValue, String text, boolean flag) {
        boolean result = false;
        return result;
    }
}

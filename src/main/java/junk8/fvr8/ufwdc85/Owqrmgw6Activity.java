/*
 * Shows its layout after the base setup and a computeValue call with a single boolean.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Owqrmgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_owqrmgw6);
    }

    /**
     * Returns 0.6375542236505096 whether flag is true or false.
     */
    public static double computeValue(boolean flag) {
        double result = 0.6375542236505096;
        return result;
    }
}

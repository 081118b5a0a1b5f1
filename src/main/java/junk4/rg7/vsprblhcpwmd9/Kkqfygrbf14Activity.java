/*
 * Activity whose onCreate calls a static weighing helper with two flags, a float and a string,
 * then inflates its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kkqfygrbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMeasure(false, false, 0.98827064F, "qucfoqgs");
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_kkqfygrbf14);
    }

    /**
     * Returns one constant float regardless of the flags, the confidence value or the source
     * string.
     */
    public static float weighMeasure(boolean IncludeData, boolean Sampled, float Confidence, String Source) {
        return 0.40101516F;
    }
}

/*
 * Inflates the layout, then calls computeSettingsWeight; that call reads no fields, and its return
 * value is not kept.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cjtulncy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_cjtulncy1);

        computeSettingsWeight(false, 0.321040075081223, -2078725075);
    }

    /**
     * All three parameters are ignored; the result is the same float whether flag is true or
     * false, and for any factor or index.
     */
    public static float computeSettingsWeight(boolean flag, double factor, int index) {
        return 0.07733518f;
    }
}

/*
 * Shows a fixed screen: onCreate inflates its layout first, then calls the static buildLabel
 * helper.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cgviufhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_cgviufhy4);
        buildLabel(901172422, 5159039956841688421L);
    }

    /**
     * Returns the same string literal for every seed and factor; neither argument is read.
     */
    public static String buildLabel(int seed, long factor) {
        return "kyslmrl";
    }

}

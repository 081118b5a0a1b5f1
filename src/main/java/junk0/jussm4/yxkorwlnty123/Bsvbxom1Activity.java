/*
 * Shows one fixed layout on creation, after calling a static helper whose result ignores all its
 * arguments.
 */
package junk0.jussm4.yxkorwlnty123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bsvbxom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(0.27642655F,3224726218251415377L,false,-2094776926);
        setContentView(R.layout.junk0_jussm4_yxkorwlnty123_activity_bsvbxom1);
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String resolveText(float ratio, long seed, boolean enabled, int code) {
        return "xxsh";
    }
}

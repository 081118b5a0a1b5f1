/*
 * Shows one fixed layout on creation, then calls a static helper.
 */
package junk0.kdm9.smmbuvojxntbaa132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwxyems1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kdm9_smmbuvojxntbaa132_activity_cwxyems1);
        // With no side effects, calling this after setContentView does not change the shown
        // layout.
        resolveScale(0.06536781161258509D,-1668504264);
    }

    public static float resolveScale(double scale, int code) {
        return 0.82707113F;
    }
}

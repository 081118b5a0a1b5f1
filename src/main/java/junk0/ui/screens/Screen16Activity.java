/*
 * Displays one fixed layout after calling getWeight, whose double result onCreate drops.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_tqvjvwbfj1);
    }

    /**
     * 返回固定值。
     */
    public static double getWeight() {
        // Constant with no inputs; every caller receives this exact double.
        return 0.2814886609958226;
    }

}

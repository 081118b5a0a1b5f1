/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeValue, then inflates this
 * activity's layout as its content view.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Abaejx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.72723347F, -1675338946, 0.97126764F);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_abaejx14);
    }

    /**
     * Returns the constant 0.29054980777687023 whatever factor, count and secondFactor are.
     */
    public static double computeValue(float factor, int count, float secondFactor) {
        double result = 0.29054980777687023;
        return result;
    }
}

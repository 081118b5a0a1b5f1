/*
 * Shows one screen after onCreate hands a float to the static labelFor helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ypslsto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.043010294F);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_ypslsto8);
    }

    /**
     * Returns the same string for any value, NaN and infinity included.
     */
    public static String labelFor(float value) {
        return "omatyxbnow";
    }
}

/*
 * Shows one screen; onCreate calls the static isActive check before setContentView.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xahdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_xahdk2);
    }

    /**
     * Always returns false; no field or argument can change that.
     */
    public static boolean isActive() {
        return false;
    }
}

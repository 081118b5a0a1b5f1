/*
 * Shows one screen; onCreate queries the static isReady check and then inflates the layout
 * whatever it returns.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Umkhdcmdy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_umkhdcmdy15);
    }

    /**
     * Always returns false; nothing sets or reads any readiness state.
     */
    public static boolean isReady() {
        return false;
    }
}

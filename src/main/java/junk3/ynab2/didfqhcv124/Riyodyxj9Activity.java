/*
 * Shows one screen; onCreate calls the static reset helper before setContentView inflates the
 * layout.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Riyodyxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_riyodyxj9);
    }

    /**
     * The body is empty, so it changes no state.
     */
    public static void reset() {
    }
}

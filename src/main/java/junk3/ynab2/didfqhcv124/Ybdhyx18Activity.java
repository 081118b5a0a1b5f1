/*
 * Inflates its layout first, then calls the static clearState helper from onCreate.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ybdhyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_ybdhyx18);
        clearState();
    }

    /**
     * The body is empty, and there is no field for it to clear.
     */
    public static void clearState() {
    }
}

/*
 * Inflates its layout in onCreate and only afterwards calls the static buildLabel helper, so the
 * helper runs with the view already set.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Chsnqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_chsnqi6);
        buildLabel(2123218492435015904L,"iunuqkh");
    }

    /**
     * Returns the same fixed string whatever value and text are passed.
     */
    public static String buildLabel(long value, String text) {
        return "wvfq";
    }
}
